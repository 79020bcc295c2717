/*
 * Paints a flag as vector art on an Android Canvas: three equal horizontal bands, then a wheel
 * made of a filled disk, twenty-four white wedges whose narrow gaps leave spokes of the disk
 * colour, and a small filled hub. All drawing uses a fixed 450 by 300 design space that draw
 * scales to the requested size, and the wheel goes through a further transform that shrinks it
 * about its own centre. The inherited PAINT, PATH, MATRIX and MATRIX_VALUES objects are reused for
 * every shape, so each step sets a colour, builds PATH, draws it and resets PATH before the next
 * shape begins.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

/**
 * Country subclass whose draw override supplies all of the geometry; the constructor only passes
 * fixed values up to Country.
 */
public final class India extends Country {
	public India() {
		// 1.5f equals the aspect of the 450 by 300 design space used in draw (450 / 300 = 1.5);
		// what the boolean means is set by Country.
		super(true, 1.5f);
	}

	@Override
	public void draw(Canvas canvas, float width, float height) {
		// Country's own drawing runs before any scaling below, so whatever it paints is in
		// unscaled view pixels.
		super.draw(canvas, width, height);
		// The setting is stored in the shared PAINT and is not turned back off here, so later
		// users of PAINT inherit it.
		PAINT.setAntiAlias(true);
		// Maps design units to pixels: a 900 by 600 view gives a factor of 2 on both axes, so x =
		// 450 lands at 900; if width / height differs from 1.5 the two factors differ and the art
		// stretches.
		canvas.scale(width / 450f, height / 300f);

		// Each band is 100 design units tall, a third of the 300 height; bottom, middle and top
		// are painted in that order and do not overlap.
		PAINT.setColor(0xFF138808);
		canvas.drawRect(0f, 200f, 450f, 300f, PAINT);
		PAINT.setColor(0xFFFFFFFF);
		canvas.drawRect(0f, 100f, 450f, 200f, PAINT);
		PAINT.setColor(0xFFFF9933);
		canvas.drawRect(0f, 0f, 450f, 100f, PAINT);

		// The six values give x' = 0.833333x + 37.5 and y' = 0.833333y + 25, a shrink by about
		// five sixths around (225, 150): 0.833333 * 225 + 37.5 = 225 and 0.833333 * 150 + 25 =
		// 150, so the wheel centre stays put while its size drops.
		MATRIX_VALUES[0] = 0.833333f;
		MATRIX_VALUES[1] = 0f;
		MATRIX_VALUES[2] = 37.50011f;
		MATRIX_VALUES[3] = 0f;
		MATRIX_VALUES[4] = 0.833333f;
		MATRIX_VALUES[5] = 25.00004f;
		MATRIX.setValues(MATRIX_VALUES);
		// concat composes with the earlier scale, so each path point is first shrunk about the
		// wheel centre and then scaled to the view.
		canvas.concat(MATRIX);

		// Outer disk of radius 45 centred on (225, 150), built from four quarter-circle cubics
		// whose control points sit 24.85 from each end, the usual 0.5523 ratio times the radius;
		// after the matrix its radius is 37.5 design units.
		PATH.moveTo(270f, 150.00002f);
		PATH.cubicTo(270f, 174.85284f, 249.85278f,
				195.00005f, 224.99995f, 195.00005f);
		PATH.cubicTo(200.14713f, 195.00005f, 179.99992f,
				174.85284f, 179.99992f, 150.00002f);
		PATH.cubicTo(179.99992f, 125.14717f, 200.14713f,
				104.99998f, 224.99995f, 104.99998f);
		PATH.cubicTo(249.85278f, 104.99998f, 270f,
				125.14717f, 270f, 150.00002f);
		// This lineTo ends where the path already is, so it adds no visible edge before close.
		PATH.lineTo(270f, 150.00002f);
		PATH.close();
		// The wedges drawn later only reach a radius of about 39.64, so a rim about 5.36 units
		// wide of this fill stays visible around them.
		PAINT.setColor(0xFF000080);
		canvas.drawPath(PATH, PAINT);
		// Emptying PATH here keeps the disk out of the white fill below; without it the white
		// would cover the whole disk.
		PATH.reset();

		// First of twenty-four wedge subpaths, each starting at the centre and covering its own
		// 15-degree sector (360 / 24); this one begins at the rim point (224.83, 189.64), just off
		// the +y direction. Two lines widen it out to the rim, four cubics trace the rim with a
		// semicircular notch of radius about 2.5 around (220.2, 186.7), and two lines return to
		// the centre; every wedge is closed on its own but kept in PATH so one drawPath fills them
		// all.
		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(223.62831f, 165.79668f);
		PATH.lineTo(224.82697f, 189.64001f);
		PATH.cubicTo(223.9909f, 189.63635f, 223.15518f,
				189.60626f, 222.32101f, 189.54976f);
		PATH.cubicTo(222.5017f, 188.17741f, 221.53564f,
				186.91843f, 220.1633f, 186.73776f);
		PATH.cubicTo(218.79094f, 186.55708f, 217.53197f,
				187.52313f, 217.35129f, 188.8955f);
		PATH.cubicTo(216.53094f, 188.73416f, 215.7159f,
				188.54694f, 214.9074f, 188.33408f);
		PATH.lineTo(222.23631f, 165.6134f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		// Neighbouring wedges are built so that their sides do not meet: here the sides sit at
		// (219.59, 164.90) and (222.24, 165.61), about 2.7 apart, narrowing to about 0.35 at the
		// rim, and that gap is where the disk colour shows as a spoke.
		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(219.58653f, 164.90341f);
		PATH.lineTo(214.57326f, 188.24454f);
		PATH.cubicTo(213.76662f, 188.02463f, 212.96716f,
				187.77927f, 212.17606f, 187.50877f);
		PATH.cubicTo(212.70576f, 186.22997f, 212.09848f,
				184.76384f, 210.81966f, 184.23415f);
		PATH.cubicTo(209.54082f, 183.70444f, 208.0747f,
				184.3117f, 207.545f, 185.59055f);
		PATH.cubicTo(206.79436f, 185.2224f, 206.05556f,
				184.8306f, 205.32967f, 184.41573f);
		PATH.lineTo(218.28941f, 164.36612f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(215.9137f, 162.9945f);
		PATH.lineTo(205.03009f, 184.24277f);
		PATH.cubicTo(204.30788f, 183.82158f, 203.59917f,
				183.37766f, 202.90501f, 182.91164f);
		PATH.cubicTo(203.74765f, 181.81348f, 203.54053f,
				180.24014f, 202.44237f, 179.3975f);
		PATH.cubicTo(201.34421f, 178.55487f, 199.77087f,
				178.762f, 198.92824f, 179.86015f);
		PATH.cubicTo(198.29845f, 179.31027f, 197.68622f,
				178.7406f, 197.09245f, 178.152f);
		PATH.lineTo(214.79982f, 162.13979f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(212.86006f, 160.20003f);
		PATH.lineTo(196.84785f, 177.9074f);
		PATH.cubicTo(196.25925f, 177.31363f, 195.68958f,
				176.7014f, 195.1397f, 176.07162f);
		PATH.cubicTo(196.23785f, 175.22897f, 196.44499f,
				173.65564f, 195.60234f, 172.55748f);
		PATH.cubicTo(194.7597f, 171.45934f, 193.18637f,
				171.2522f, 192.08821f, 172.09483f);
		PATH.cubicTo(191.6222f, 171.4007f, 191.17827f,
				170.69199f, 190.7571f, 169.96976f);
		PATH.lineTo(212.00536f, 159.08617f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(210.63373f, 156.71043f);
		PATH.lineTo(190.58412f, 169.67018f);
		PATH.cubicTo(190.16927f, 168.9443f, 189.77745f,
				168.20549f, 189.40932f, 167.45485f);
		PATH.cubicTo(190.68814f, 166.92514f, 191.29543f,
				165.45903f, 190.76572f, 164.1802f);
		PATH.cubicTo(190.23601f, 162.90137f, 188.7699f,
				162.29408f, 187.49107f, 162.82379f);
		PATH.cubicTo(187.2206f, 162.03268f, 186.97522f,
				161.23323f, 186.75531f, 160.4266f);
		PATH.lineTo(210.09644f, 155.41331f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(209.38644f, 152.76353f);
		PATH.lineTo(186.66579f, 160.09245f);
		PATH.cubicTo(186.45291f, 159.28397f, 186.26569f,
				158.4689f, 186.10435f, 157.64856f);
		PATH.cubicTo(187.47672f, 157.46788f, 188.44276f,
				156.20891f, 188.26208f, 154.83655f);
		PATH.cubicTo(188.08142f, 153.4642f, 186.82243f,
				152.49815f, 185.45009f, 152.67883f);
		PATH.cubicTo(185.39359f, 151.84467f, 185.3635f,
				151.00894f, 185.35983f, 150.1729f);
		PATH.lineTo(209.20319f, 151.37154f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		// Seventh wedge, six 15-degree steps on from the first, starting at the rim just off the
		// −x direction near (185.36, 149.83).
		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(209.20319f, 148.62831f);
		PATH.lineTo(185.35983f, 149.82697f);
		PATH.cubicTo(185.3635f, 148.9909f, 185.39359f,
				148.15518f, 185.45009f, 147.32101f);
		PATH.cubicTo(186.82243f, 147.5017f, 188.08142f,
				146.53564f, 188.26208f, 145.1633f);
		PATH.cubicTo(188.44276f, 143.79094f, 187.47672f,
				142.53197f, 186.10435f, 142.35129f);
		PATH.cubicTo(186.26569f, 141.53094f, 186.45291f,
				140.7159f, 186.66579f, 139.9074f);
		PATH.lineTo(209.38644f, 147.23631f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(210.09644f, 144.58653f);
		PATH.lineTo(186.75531f, 139.57326f);
		PATH.cubicTo(186.97522f, 138.76662f, 187.2206f,
				137.96716f, 187.49107f, 137.17606f);
		PATH.cubicTo(188.7699f, 137.70576f, 190.23601f,
				137.09848f, 190.76572f, 135.81966f);
		PATH.cubicTo(191.29543f, 134.54082f, 190.68814f,
				133.0747f, 189.40932f, 132.545f);
		PATH.cubicTo(189.77745f, 131.79436f, 190.16927f,
				131.05556f, 190.58412f, 130.32967f);
		PATH.lineTo(210.63373f, 143.28941f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(212.00536f, 140.9137f);
		PATH.lineTo(190.7571f, 130.03009f);
		PATH.cubicTo(191.17827f, 129.30788f, 191.6222f,
				128.59917f, 192.08821f, 127.90501f);
		PATH.cubicTo(193.18637f, 128.74765f, 194.7597f,
				128.54053f, 195.60234f, 127.44237f);
		PATH.cubicTo(196.44499f, 126.34421f, 196.23785f,
				124.77088f, 195.1397f, 123.92824f);
		PATH.cubicTo(195.68958f, 123.29845f, 196.25925f,
				122.68622f, 196.84785f, 122.09246f);
		PATH.lineTo(212.86006f, 139.79982f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(214.79982f, 137.86006f);
		PATH.lineTo(197.09245f, 121.84785f);
		PATH.cubicTo(197.68622f, 121.25925f, 198.29845f,
				120.68958f, 198.92824f, 120.1397f);
		PATH.cubicTo(199.77087f, 121.23785f, 201.34421f,
				121.44499f, 202.44237f, 120.60234f);
		PATH.cubicTo(203.54053f, 119.7597f, 203.74765f,
				118.18637f, 202.90501f, 117.08821f);
		PATH.cubicTo(203.59917f, 116.6222f, 204.30788f,
				116.17827f, 205.03009f, 115.75709f);
		PATH.lineTo(215.9137f, 137.00536f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(218.28941f, 135.63373f);
		PATH.lineTo(205.32967f, 115.58412f);
		PATH.cubicTo(206.05556f, 115.16926f, 206.79436f,
				114.77745f, 207.545f, 114.40931f);
		PATH.cubicTo(208.0747f, 115.68814f, 209.54082f,
				116.29542f, 210.81966f, 115.76571f);
		PATH.cubicTo(212.09848f, 115.23601f, 212.70576f,
				113.7699f, 212.17606f, 112.49107f);
		PATH.cubicTo(212.96716f, 112.2206f, 213.76662f,
				111.97522f, 214.57326f, 111.75531f);
		PATH.lineTo(219.58653f, 135.09644f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(222.23631f, 134.38644f);
		PATH.lineTo(214.9074f, 111.66578f);
		PATH.cubicTo(215.7159f, 111.45291f, 216.53094f,
				111.26568f, 217.35129f, 111.10436f);
		PATH.cubicTo(217.53197f, 112.47672f, 218.79094f,
				113.44277f, 220.1633f, 113.26209f);
		PATH.cubicTo(221.53564f, 113.08142f, 222.5017f,
				111.82244f, 222.32101f, 110.45009f);
		PATH.cubicTo(223.15518f, 110.39359f, 223.9909f,
				110.36349f, 224.82697f, 110.35984f);
		PATH.lineTo(223.62831f, 134.20319f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		// Thirteenth wedge, half a turn from the first, starting at (225.17, 110.36) just across
		// the −y direction from where the twelfth ended.
		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(226.37154f, 134.20319f);
		PATH.lineTo(225.1729f, 110.35984f);
		PATH.cubicTo(226.00894f, 110.36349f, 226.84467f,
				110.39359f, 227.67883f, 110.45009f);
		PATH.cubicTo(227.49815f, 111.82244f, 228.4642f,
				113.08142f, 229.83655f, 113.26209f);
		PATH.cubicTo(231.20891f, 113.44277f, 232.46788f,
				112.47672f, 232.64856f, 111.10436f);
		PATH.cubicTo(233.4689f, 111.26568f, 234.28397f,
				111.45291f, 235.09245f, 111.66578f);
		PATH.lineTo(227.76353f, 134.38644f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(230.41331f, 135.09644f);
		PATH.lineTo(235.4266f, 111.75531f);
		PATH.cubicTo(236.23323f, 111.97522f, 237.03268f,
				112.2206f, 237.82379f, 112.49107f);
		PATH.cubicTo(237.29408f, 113.7699f, 237.90137f,
				115.23601f, 239.1802f, 115.76571f);
		PATH.cubicTo(240.45903f, 116.29542f, 241.92514f,
				115.68814f, 242.45485f, 114.40931f);
		PATH.cubicTo(243.20549f, 114.77745f, 243.9443f,
				115.16926f, 244.67018f, 115.58412f);
		PATH.lineTo(231.71043f, 135.63373f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(234.08617f, 137.00536f);
		PATH.lineTo(244.96976f, 115.75709f);
		PATH.cubicTo(245.69199f, 116.17827f, 246.4007f,
				116.6222f, 247.09483f, 117.08821f);
		PATH.cubicTo(246.2522f, 118.18637f, 246.45934f,
				119.7597f, 247.55748f, 120.60234f);
		PATH.cubicTo(248.65564f, 121.44499f, 250.22897f,
				121.23785f, 251.07162f, 120.1397f);
		PATH.cubicTo(251.7014f, 120.68958f, 252.31363f,
				121.25925f, 252.9074f, 121.84785f);
		PATH.lineTo(235.20003f, 137.86006f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(237.13979f, 139.79982f);
		PATH.lineTo(253.152f, 122.09246f);
		PATH.cubicTo(253.7406f, 122.68622f, 254.31027f,
				123.29845f, 254.86015f, 123.92824f);
		PATH.cubicTo(253.762f, 124.77088f, 253.55487f,
				126.34421f, 254.3975f, 127.44237f);
		PATH.cubicTo(255.24014f, 128.54053f, 256.81348f,
				128.74765f, 257.91165f, 127.90501f);
		PATH.cubicTo(258.37766f, 128.59917f, 258.8216f,
				129.30788f, 259.24277f, 130.03009f);
		PATH.lineTo(237.9945f, 140.9137f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(239.36612f, 143.28941f);
		PATH.lineTo(259.4157f, 130.32967f);
		PATH.cubicTo(259.8306f, 131.05556f, 260.22238f,
				131.79436f, 260.59055f, 132.545f);
		PATH.cubicTo(259.3117f, 133.0747f, 258.70444f,
				134.54082f, 259.23413f, 135.81966f);
		PATH.cubicTo(259.76385f, 137.09848f, 261.22995f,
				137.70576f, 262.5088f, 137.17606f);
		PATH.cubicTo(262.77927f, 137.96716f, 263.02463f, 138.76662f, 263.24454f, 139.57326f);
		PATH.lineTo(239.90341f, 144.58653f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(240.6134f, 147.23631f);
		PATH.lineTo(263.33408f, 139.9074f);
		PATH.cubicTo(263.54694f, 140.7159f, 263.73416f,
				141.53094f, 263.89548f, 142.35129f);
		PATH.cubicTo(262.52313f, 142.53197f, 261.5571f,
				143.79094f, 261.73776f, 145.1633f);
		PATH.cubicTo(261.91843f, 146.53564f, 263.1774f,
				147.5017f, 264.54977f, 147.32101f);
		PATH.cubicTo(264.60626f, 148.15518f, 264.63635f,
				148.9909f, 264.64f, 149.82697f);
		PATH.lineTo(240.79668f, 148.62831f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(240.79668f, 151.37154f);
		PATH.lineTo(264.64f, 150.1729f);
		PATH.cubicTo(264.63635f, 151.00894f, 264.60626f,
				151.84467f, 264.54977f, 152.67883f);
		PATH.cubicTo(263.1774f, 152.49815f, 261.91843f,
				153.4642f, 261.73776f, 154.83655f);
		PATH.cubicTo(261.5571f, 156.20891f, 262.52313f,
				157.46788f, 263.89548f, 157.64856f);
		PATH.cubicTo(263.73416f, 158.4689f, 263.54694f,
				159.28397f, 263.33408f, 160.09247f);
		PATH.lineTo(240.6134f, 152.76353f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(239.90341f, 155.41331f);
		PATH.lineTo(263.24454f, 160.4266f);
		PATH.cubicTo(263.02463f, 161.23323f, 262.77927f,
				162.03268f, 262.5088f, 162.82379f);
		PATH.cubicTo(261.22995f, 162.29408f, 259.76385f,
				162.90137f, 259.23413f, 164.1802f);
		PATH.cubicTo(258.70444f, 165.45903f, 259.3117f,
				166.92514f, 260.59055f, 167.45485f);
		PATH.cubicTo(260.22238f, 168.20549f, 259.8306f, 168.9443f, 259.4157f, 169.67018f);
		PATH.lineTo(239.36612f, 156.71043f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(237.9945f, 159.08617f);
		PATH.lineTo(259.24277f, 169.96976f);
		PATH.cubicTo(258.8216f, 170.69199f, 258.37766f,
				171.4007f, 257.91165f, 172.09483f);
		PATH.cubicTo(256.81348f, 171.2522f, 255.24014f,
				171.45934f, 254.3975f, 172.55748f);
		PATH.cubicTo(253.55487f, 173.65564f, 253.762f,
				175.22897f, 254.86015f, 176.07162f);
		PATH.cubicTo(254.31027f, 176.7014f, 253.7406f,
				177.31363f, 253.152f, 177.9074f);
		PATH.lineTo(237.13979f, 160.20003f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(235.20003f, 162.13979f);
		PATH.lineTo(252.9074f, 178.152f);
		PATH.cubicTo(252.31363f, 178.7406f, 251.7014f,
				179.31027f, 251.07162f, 179.86015f);
		PATH.cubicTo(250.22897f, 178.762f, 248.65564f,
				178.55487f, 247.55748f, 179.3975f);
		PATH.cubicTo(246.45934f, 180.24014f, 246.2522f,
				181.81348f, 247.09483f, 182.91164f);
		PATH.cubicTo(246.4007f, 183.37766f, 245.69199f,
				183.82158f, 244.96976f, 184.24277f);
		PATH.lineTo(234.08617f, 162.9945f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(231.71043f, 164.36612f);
		PATH.lineTo(244.67018f, 184.41573f);
		PATH.cubicTo(243.9443f, 184.8306f, 243.20549f,
				185.2224f, 242.45485f, 185.59055f);
		PATH.cubicTo(241.92514f, 184.3117f, 240.45903f,
				183.70444f, 239.1802f, 184.23415f);
		PATH.cubicTo(237.90137f, 184.76384f, 237.29408f,
				186.22997f, 237.82379f, 187.50877f);
		PATH.cubicTo(237.03268f, 187.77927f, 236.23323f,
				188.02463f, 235.4266f, 188.24454f);
		PATH.lineTo(230.41331f, 164.90341f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		// Last wedge ends its rim at (225.17, 189.64), just across +y from where the first wedge
		// began, so the ring of sectors closes.
		PATH.moveTo(224.99992f, 149.99992f);
		PATH.lineTo(227.76353f, 165.6134f);
		PATH.lineTo(235.09245f, 188.33408f);
		PATH.cubicTo(234.28397f, 188.54694f, 233.4689f,
				188.73416f, 232.64856f, 188.8955f);
		PATH.cubicTo(232.46788f, 187.52313f, 231.20891f,
				186.55708f, 229.83655f, 186.73776f);
		PATH.cubicTo(228.4642f, 186.91843f, 227.49815f,
				188.17741f, 227.67883f, 189.54976f);
		PATH.cubicTo(226.84467f, 189.60626f, 226.00894f,
				189.63635f, 225.1729f, 189.64001f);
		PATH.lineTo(226.37154f, 165.79668f);
		PATH.lineTo(224.99992f, 149.99992f);
		PATH.close();

		// All twenty-four closed subpaths are filled in this one call, over the disk drawn
		// earlier.
		PAINT.setColor(0xFFFFFFFF);
		canvas.drawPath(PATH, PAINT);
		// Emptied again so that only the hub circle is filled next.
		PATH.reset();

		// Hub circle of radius about 8.09 on the same centre, again four cubics with the 0.5523
		// control ratio, covering the point where all wedges meet.
		PATH.moveTo(233.08974f, 149.99988f);
		PATH.cubicTo(233.08974f, 154.4678f, 229.46777f,
				158.08977f, 224.99985f, 158.08977f);
		PATH.cubicTo(220.53194f, 158.08977f, 216.90997f,
				154.4678f, 216.90997f, 149.99988f);
		PATH.cubicTo(216.90997f, 145.53197f, 220.53194f,
				141.91f, 224.99985f, 141.91f);
		PATH.cubicTo(229.46777f, 141.91f, 233.08974f,
				145.53197f, 233.08974f, 149.99988f);
		PATH.close();

		PAINT.setColor(0xFF000080);
		canvas.drawPath(PATH, PAINT);
		// draw itself makes no save call, so this restore pops the most recent state saved on the
		// canvas before draw ran, removing the scale and matrix applied above.
		canvas.restore();
	}
}
