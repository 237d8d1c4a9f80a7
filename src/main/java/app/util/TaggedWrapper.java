/*
 * The saved-computer file: SavedComputer JSON encrypted with AES/GCM/NoPadding under a 256-bit key
 * kept in the Android key store, stored as the 12-byte IV followed by the ciphertext and its
 * 128-bit tag. CyneTixViewModel decrypts it at start; save writes it through a temporary file, so a
 * failed write leaves the previous record in place.
 */
package app.util;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import app.controls.ContextHolder;
import app.controls.PairingError;
import app.controls.PairingException;
import app.controls.SavedComputer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class TaggedWrapper {
    public static final String KEY_ALIAS = "cynetix.pairing";
    public final File file;

    public TaggedWrapper(Context context) {
        this.file = new File(context.getFilesDir(), "saved-computer.bin");
    }

    public static SecretKey getOrCreatePairingKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey(KEY_ALIAS, null);
        if (key instanceof SecretKey) {
            return (SecretKey) key;
        }
        // 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT.
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
                .setKeySize(256).build());
        return generator.generateKey();
    }

    /**
     * Any failure (key store locked, disk full) becomes a PairingException with the storage
     * message.
     */
    public final void save(SavedComputer computer) throws PairingException {
        File temp = new File(this.file.getPath() + ".tmp");
        try {
            String text = ContextHolder.lazyValue.b((ub.a_2) SavedComputer.Companion.serializer(), computer);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The key store picks the IV itself; it is written in front of the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreatePairingKey());
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(iv);
                out.write(sealed);
            }
            if (!temp.renameTo(this.file)) {
                throw new java.io.IOException("rename failed");
            }
        } catch (Exception e) {
            temp.delete();
            throw new PairingException(PairingError.Storage.getMessage());
        }
    }
}
