package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import java.util.function.ToIntFunction;

import org.junit.Test;

/** The three jobs of every class, run over one table with a row for each class. */
public class CodecTableTest {

    interface Decoder {
        String decode(short[] table, int offset, int length, int key);
    }

    record Row(Decoder decoder, IntSupplier key, IntConsumer field, ToIntFunction<Object> hash) {
    }

    static final Row[] ROWS = {
            new Row(app.binary.BinaryCodec::decodeChars, app.binary.BinaryCodec::mask,
                v -> codec.legacy.XorHexStrings.MAX = v, app.binary.BinaryCodec::hashOf),
            new Row(app.bytes.ByteStringCodec::decodeChars, app.bytes.ByteStringCodec::mask,
                v -> android.view._u6e7u6e6u6e6u6e0._ۡۦۣ۟ = v, app.bytes.ByteStringCodec::hashOf),
            new Row(app.bytes.CharCodec::decodeChars, app.bytes.CharCodec::mask,
                v -> android.support.v4.graphics.drawable.u6e5u6e1u6dfu6df._۟ۡۢ۠ۥ = v, app.bytes.CharCodec::hashOf),
            new Row(app.codec.arrays.RandomKeyCodec::decodeShorts, app.codec.arrays.RandomKeyCodec::combinedSalt,
                v -> com.google.android.material.timepicker._u6e1u6e1u6e2u6e8._ۢۨ۟ۨ = v, app.codec.arrays.RandomKeyCodec::hashOf),
            new Row(app.codec.arrays.ShortArrayCodec::decodeShorts, app.codec.arrays.ShortArrayCodec::combinedSalt,
                v -> app.decode.bytes.StringDecoderH.SEED = v, app.codec.arrays.ShortArrayCodec::hashOf),
            new Row(app.codec.bytes.HexBytesCodec::decodeShorts, app.codec.bytes.HexBytesCodec::combinedSalt,
                v -> com.google.android.gms.dynamite._u6dfu6e4u6e1u6e7u6e0._۟ۧۢ۟ۢ = v, app.codec.bytes.HexBytesCodec::hashOf),
            new Row(app.codec.bytes.XorBytesCodec::decodeShorts, app.codec.bytes.XorBytesCodec::combinedSalt,
                v -> codec.tertiary.XorStringDecoder.salt = v, app.codec.bytes.XorBytesCodec::hashOf),
            new Row(app.codec.fifth.StringDecoderFive::decodeShorts, app.codec.fifth.StringDecoderFive::getMask,
                v -> stringcodec5.ShortXorStrings.BASE = v, app.codec.fifth.StringDecoderFive::hashOf),
            new Row(app.codec.first.StringDecoderOne::decodeShorts, app.codec.first.StringDecoderOne::getMask,
                v -> app.runtime.XorKeyDecoder.seed = v, app.codec.first.StringDecoderOne::hashOf),
            new Row(app.codec.first.StringDecoderTwo::decodeShorts, app.codec.first.StringDecoderTwo::getMask,
                v -> app.text.hex.ChecksumDecoder.seed = v, app.codec.first.StringDecoderTwo::hashOf),
            new Row(app.codec.fourth.StringDecoderFour::decodeShorts, app.codec.fourth.StringDecoderFour::getMask,
                v -> androidx.core.widget._u6dfu6e4u6e3u6e2u6e3._ۣ۟ۡۡۤ = v, app.codec.fourth.StringDecoderFour::hashOf),
            new Row(app.codec.keyed.KeyedStringCodec::decodeShorts, app.codec.keyed.KeyedStringCodec::combinedSalt,
                v -> strings.decode.d.XorStringDecoderH.salt = v, app.codec.keyed.KeyedStringCodec::hashOf),
            new Row(app.codec.keyed.MaskedStringCodec::decodeShorts, app.codec.keyed.MaskedStringCodec::combinedSalt,
                v -> arm.SaltSource.salt = v, app.codec.keyed.MaskedStringCodec::hashOf),
            new Row(app.codec.keyed.ShortDecoder::decodeShorts, app.codec.keyed.ShortDecoder::combinedSalt,
                v -> com.google.android.gms.common.config._u6dfu6e5u6e7u6e7u6e0._ۣۨۤۡ = v, app.codec.keyed.ShortDecoder::hashOf),
            new Row(app.codec.seeded.SeededStringCodec::decodeShorts, app.codec.seeded.SeededStringCodec::combinedSalt,
                v -> com.google.android.gms.signin.u6e5u6e4u6e3._۟ۡ۟۟ۤ = v, app.codec.seeded.SeededStringCodec::hashOf),
            new Row(app.codec.sixth.StringDecoderSeven::decodeShorts, app.codec.sixth.StringDecoderSeven::getMask,
                v -> androidx.browser.customtabs._u6dfu6e0u6e7u6e8u6e8._ۨۢۦۤ = v, app.codec.sixth.StringDecoderSeven::hashOf),
            new Row(app.codec.sixth.StringDecoderSix::decodeShorts, app.codec.sixth.StringDecoderSix::getMask,
                v -> app.text.hex.LengthMaskDecoder.seed = v, app.codec.sixth.StringDecoderSix::hashOf),
            new Row(app.codec.third.StringDecoderThree::decodeShorts, app.codec.third.StringDecoderThree::getMask,
                v -> com.google.android.gms.common.internal.safeparcel._u6dfu6e4u6e8u6e5u6e2.ۦۣ۠۠ = v, app.codec.third.StringDecoderThree::hashOf),
            new Row(app.codec.xor.XorStringCodec::decodeShorts, app.codec.xor.XorStringCodec::combinedSalt,
                v -> app.codec.keyed.ShortDecoder.salt = v, app.codec.xor.XorStringCodec::hashOf),
            new Row(app.crypto.StringDecoder::decodeChars, app.crypto.StringDecoder::mask,
                v -> app.keys.StringCodec.seed = v, app.crypto.StringDecoder::hashOf),
            new Row(app.decode.bytes.StringDecoderF::decodeChars, app.decode.bytes.StringDecoderF::code,
                v -> app.hex.TextCodec.seed = v, app.decode.bytes.StringDecoderF::hash),
            new Row(app.decode.bytes.StringDecoderG::decodeChars, app.decode.bytes.StringDecoderG::code,
                v -> androidx.appcompat.view.menu._u6e3u6dfu6e4u6e5._۟ۤۥۡۨ = v, app.decode.bytes.StringDecoderG::hash),
            new Row(app.decode.bytes.StringDecoderH::decodeChars, app.decode.bytes.StringDecoderH::code,
                v -> androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e5u6e8._ۢ۠۠ۤ = v, app.decode.bytes.StringDecoderH::hash),
            new Row(app.decode.hex.StringDecoderD::decodeChars, app.decode.hex.StringDecoderD::code,
                v -> com.google.android.gms.common.api.internal._u6dfu6e5u6e5u6e7u6e4._ۣ۟ۥۨ۠ = v, app.decode.hex.StringDecoderD::hash),
            new Row(app.decode.hex.StringDecoderE::decodeChars, app.decode.hex.StringDecoderE::code,
                v -> com.google.android.gms.internal.common._u6e8u6e3u6e0u6e2._۟۠۠ۥ۟ = v, app.decode.hex.StringDecoderE::hash),
            new Row(app.decode.xor.StringDecoderA::decodeChars, app.decode.xor.StringDecoderA::code,
                v -> app.decode.hex.StringDecoderE.SEED = v, app.decode.xor.StringDecoderA::hash),
            new Row(app.decode.xor.StringDecoderB::decodeChars, app.decode.xor.StringDecoderB::code,
                v -> app.text.decode.HexBytesDecoder.BASE_SEED = v, app.decode.xor.StringDecoderB::hash),
            new Row(app.decode.xor.StringDecoderC::decodeChars, app.decode.xor.StringDecoderC::code,
                v -> com.google.android.gms.location.u6e6u6e3u6e4u6e1._ۣۤۤ = v, app.decode.xor.StringDecoderC::hash),
            new Row(app.hex.HexStringCodec::decodeChars, app.hex.HexStringCodec::mask,
                v -> app.decode.xor.StringDecoderB.SEED = v, app.hex.HexStringCodec::hashOf),
            new Row(app.hex.TextCodec::decodeChars, app.hex.TextCodec::mask,
                v -> strings.decode.d.XorStringDecoderH.salt = v, app.hex.TextCodec::hashOf),
            new Row(app.keys.StringCodec::decodeChars, app.keys.StringCodec::mask,
                v -> androidx.concurrent.futures._u6e1u6e0u6e7u6e6._ۡ۠۟ۢ = v, app.keys.StringCodec::hashOf),
            new Row(app.legacy.LegacyCodec::decodeChars, app.legacy.LegacyCodec::mask,
                v -> app.text.hex.PaddedHexDecoder.value = v, app.legacy.LegacyCodec::hashOf),
            new Row(cipher.ObfuscatedStrings::decodeShorts, cipher.ObfuscatedStrings::computeKey,
                v -> com.google.android.gms.common.sqlite._u6dfu6e7u6e4u6e6u6e6._ۣۨۢۨ = v, cipher.ObfuscatedStrings::hashOf),
            new Row(co.vellador.android.AppStringDecoder::decodeShorts, co.vellador.android.AppStringDecoder::maskValue,
                v -> com.google.android.gms.location.u6e6u6e3u6e4u6e1._ۣۤۤ = v, co.vellador.android.AppStringDecoder::hashOf),
            new Row(codec.HexXorCodec::decodeShorts, codec.HexXorCodec::computeKey,
                v -> androidx.core.app._u6e0u6e0u6e1u6df._ۣۢ۠۟ = v, codec.HexXorCodec::hashOf),
            new Row(codec.HexXorStrings::decodeShorts, codec.HexXorStrings::computeKey,
                v -> com.google.android.gms.common.internal.safeparcel._u6dfu6e4u6e8u6e5u6e2.ۦۣ۠۠ = v, codec.HexXorStrings::hashOf),
            new Row(codec.legacy.XorHexStrings::decodeShorts, codec.legacy.XorHexStrings::computeKey,
                v -> com.google.android.gms.internal.common._u6e8u6e3u6e0u6e2._۟۠۠ۥ۟ = v, codec.legacy.XorHexStrings::hashOf),
            new Row(com.google.android.gms.common.wrappers._u6dfu6e2u6e7u6e1u6e1::_۟ۦۣۢ۟, com.google.android.gms.common.wrappers._u6dfu6e2u6e7u6e1u6e1::_ۣۨۤ,
                v -> app.codec.keyed.ShortDecoder.salt = v, com.google.android.gms.common.wrappers._u6dfu6e2u6e7u6e1u6e1::_۟ۡ۠ۡۨ),
            new Row(com.google.android.gms.common.wrappers._u6dfu6e3u6e0u6e5u6e6::_ۤۨۧۦ, com.google.android.gms.common.wrappers._u6dfu6e3u6e0u6e5u6e6::_۟۠ۧۥ۠,
                v -> com.google.android.gms.common.sqlite._u6dfu6e7u6e4u6e6u6e6._ۣۨۢۨ = v, com.google.android.gms.common.wrappers._u6dfu6e3u6e0u6e5u6e6::_ۣ۟ۤۤۦ),
            new Row(com.google.android.gms.internal.base._u6e2u6e2u6dfu6e0::_ۣۤۧۥ, com.google.android.gms.internal.base._u6e2u6e2u6dfu6e0::_ۤ۠ۥۥ,
                v -> app.packer.ShortStringCodec.seed = v, com.google.android.gms.internal.base._u6e2u6e2u6dfu6e0::_۟ۤۧۥۦ),
            new Row(com.google.android.gms.internal.tasks._u6e1u6e6u6e3u6e0::_ۣ۟۟ۢ, com.google.android.gms.internal.tasks._u6e1u6e6u6e3u6e0::_۟ۥۣۣۨ,
                v -> androidx.drawerlayout.widget._u6dfu6e0u6e2u6dfu6e4._۟ۤۡۨۤ = v, com.google.android.gms.internal.tasks._u6e1u6e6u6e3u6e0::ۥۦۣۨ),
            new Row(com.google.android.material.navigation._u6dfu6e5u6e1u6e8u6e2::_ۣ۟۠ۡۥ, com.google.android.material.navigation._u6dfu6e5u6e1u6e8u6e2::_ۣ۟ۨۢ,
                v -> android.support.v4.app.u6e6u6dfu6e2._ۤۡ۟ۨ = v, com.google.android.material.navigation._u6dfu6e5u6e1u6e8u6e2::_ۢۥۡۥ),
            new Row(decoder.HexXorDecoder::decodeShorts, decoder.HexXorDecoder::computeKey,
                v -> app.text.hex.TableStringDecoder.TABLE_KEY = v, decoder.HexXorDecoder::hashOf),
            new Row(stringcodec5.ByteXorStrings::decodeShorts, stringcodec5.ByteXorStrings::computeKey,
                v -> androidx.drawerlayout.widget._u6dfu6e5u6e8u6df._۠ۨۢۢ = v, stringcodec5.ByteXorStrings::hashOf),
            new Row(stringcodec5.PairXorStrings::decodeShorts, stringcodec5.PairXorStrings::computeKey,
                v -> app.codec.ChecksumCodec.CHECK_MASK = v, stringcodec5.PairXorStrings::hashOf),
            new Row(stringcodec5.ShortXorStrings::decodeShorts, stringcodec5.ShortXorStrings::computeKey,
                v -> androidx.recyclerview.widget._u6dfu6e3u6e7u6e6u6e4._ۣۢۧۢ = v, stringcodec5.ShortXorStrings::hashOf),
    };

    static final String TEXT = "Hello, wörld ✓";
    static final int KEY = 0x7a5c3;
    static final int OFFSET = 3;

    static short[] encode() {
        short[] table = new short[OFFSET + TEXT.length() + 2];
        for (int i = 0; i < TEXT.length(); i++) table[OFFSET + i] = (short) (TEXT.charAt(i) ^ KEY);
        return table;
    }

    @Test
    public void decodesTheSliceOfEachClass() {
        short[] table = encode();
        for (int i = 0; i < ROWS.length; i++) {
            assertEquals("row " + i, TEXT, ROWS[i].decoder().decode(table, OFFSET, TEXT.length(), KEY));
        }
    }

    @Test
    public void keyFollowsTheFieldItReads() {
        for (int i = 0; i < ROWS.length; i++) {
            Row row = ROWS[i];
            int before = row.key().getAsInt();
            row.field().accept(0);
            int constant = row.key().getAsInt();
            row.field().accept(0x1234);
            int a = row.key().getAsInt();
            row.field().accept(-0x5a5a);
            int b = row.key().getAsInt();
            row.field().accept(before ^ constant);
            assertEquals("row " + i, 0x1234 ^ -0x5a5a, a ^ b);
        }
    }

    @Test
    public void hashIsTheObjectsHashCodeAndRefusesNull() {
        Object value = new StringBuilder("value");
        for (int i = 0; i < ROWS.length; i++) {
            assertEquals("row " + i, value.hashCode(), ROWS[i].hash().applyAsInt(value));
            try {
                ROWS[i].hash().applyAsInt(null);
                fail("row " + i + ": null was hashed");
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void sliceRunningPastTheTableThrows() {
        short[] table = encode();
        for (int i = 0; i < ROWS.length; i++) {
            try {
                ROWS[i].decoder().decode(table, OFFSET, table.length - OFFSET + 1, KEY);
                fail("row " + i + ": slice past the end was decoded");
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
        }
    }
}
