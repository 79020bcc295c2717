/*
 * Paints a fixed picture onto an Android Canvas: a full background rectangle, a rhombus, a circle,
 * 27 five-pointed stars, a curved white band across the circle, and small glyph outlines set along
 * that band. draw is the only caller of the private doPathN builders. Each builder resets the
 * shared PATH and traces one shape, and draw fills that shape at once with whatever color PAINT
 * currently holds. Because PATH and PAINT are shared, order matters: a shape must be filled before
 * the next builder resets PATH, and any fill without its own setColor reuses the last color set.
 * Glyphs with holes are made by filling an outer outline and then filling its inner outline in
 * white on top.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

/**
 * All geometry is hard-coded as float literals, so the only inputs that change the result are the
 * canvas and the target width and height passed to draw.
 */
public final class Brazil extends Country {
    public Brazil() {
        // The second argument is 100000 / 70000 = 10 / 7, about 1.4286, which is the
        // width-to-height ratio of the design space that draw scales from. If the coordinates are
        // ever rescaled, these two must stay in step.
        super(true, 1.4285714285714286f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        // Runs the parent's drawing first, so everything below is painted over whatever it
        // produced.
        super.draw(canvas, width, height);
        // Anti-aliasing is set on the shared PAINT on every call rather than assumed. After the
        // heavy downscale, the small star tips and glyph curves are only a few pixels across.
        PAINT.setAntiAlias(true);
        // Path coordinates are given in a 100000 x 70000 design space.
        canvas.scale(width / 100000.0f, height / 70000.0f);
        // Worked example for the scale above: a 700 x 490 target gives 0.007 on both axes, so the
        // design center (50000, 35000) lands at pixel (350, 245). A target not in a 10 : 7 ratio
        // gets unequal factors, and the picture is stretched to fit rather than letterboxed.
        PAINT.setColor(0xff00923f);
        // Covers the entire design space. This same color is reused later for the glyph bodies on
        // the white band.
        canvas.drawRect(0.0f, 0.0f, 100000.0f, 70000.0f, PAINT);
        // The rhombus is traced into PATH and filled in the color set on the next line, over the
        // background.
        doPath0();
        PAINT.setColor(0xfff8c300);
        canvas.drawPath(PATH, PAINT);
        PAINT.setColor(0xff28166f);
        // The circle center is 37 units left of the rhombus center (49963 vs 50000). With radius
        // 17464 it spans x 32499 to 67427 and y 17536 to 52464, inside the rhombus's vertical
        // reach of 8500 to 61500.
        canvas.drawCircle(49963.0f, 35000.0f, 17464.0f, PAINT);
        // The color set on the next line is used for every fill through the band. No builder from
        // doPath1 to doPath28 touches PAINT, so a setColor inserted anywhere in this run would
        // recolor all later stars and the band.
        doPath1();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        // Stars are filled one at a time because PATH holds one shape only. Calling two builders
        // before one drawPath would lose the first star, since each builder starts with reset.
        doPath2();
        canvas.drawPath(PATH, PAINT);
        doPath3();
        canvas.drawPath(PATH, PAINT);
        doPath4();
        canvas.drawPath(PATH, PAINT);
        doPath5();
        canvas.drawPath(PATH, PAINT);
        doPath6();
        canvas.drawPath(PATH, PAINT);
        doPath7();
        canvas.drawPath(PATH, PAINT);
        doPath8();
        canvas.drawPath(PATH, PAINT);
        doPath9();
        canvas.drawPath(PATH, PAINT);
        doPath10();
        canvas.drawPath(PATH, PAINT);
        doPath11();
        canvas.drawPath(PATH, PAINT);
        doPath12();
        canvas.drawPath(PATH, PAINT);
        doPath13();
        canvas.drawPath(PATH, PAINT);
        doPath14();
        canvas.drawPath(PATH, PAINT);
        doPath15();
        canvas.drawPath(PATH, PAINT);
        doPath16();
        canvas.drawPath(PATH, PAINT);
        doPath17();
        canvas.drawPath(PATH, PAINT);
        doPath18();
        canvas.drawPath(PATH, PAINT);
        doPath19();
        canvas.drawPath(PATH, PAINT);
        doPath20();
        canvas.drawPath(PATH, PAINT);
        doPath21();
        canvas.drawPath(PATH, PAINT);
        doPath22();
        canvas.drawPath(PATH, PAINT);
        doPath23();
        canvas.drawPath(PATH, PAINT);
        doPath24();
        canvas.drawPath(PATH, PAINT);
        doPath25();
        canvas.drawPath(PATH, PAINT);
        doPath26();
        canvas.drawPath(PATH, PAINT);
        doPath27();
        canvas.drawPath(PATH, PAINT);
        // The band is filled after all the stars, so wherever a star and the band share area, the
        // band's white covers it.
        doPath28();
        canvas.drawPath(PATH, PAINT);
        // Glyph drawing starts here. doPath30 is the outer outline and is filled in the background
        // color. doPath29 is its inner outline and is then filled white to open the hole.
        // Reversing the pair would bury the white hole under the outer fill.
        doPath30();
        PAINT.setColor(0xff00923f);
        canvas.drawPath(PATH, PAINT);
        doPath29();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        // Same outer-then-inner pattern: doPath32 is the glyph body and doPath31 the white counter
        // inside it.
        doPath32();
        PAINT.setColor(0xff00923f);
        canvas.drawPath(PATH, PAINT);
        doPath31();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        // doPath34 is the body and doPath33 its counter, filled in that order for the same reason.
        doPath34();
        PAINT.setColor(0xff00923f);
        canvas.drawPath(PATH, PAINT);
        doPath33();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        // doPath35, doPath36 and doPath37 have no inner outline. They all use the one color set on
        // the next line, with no white pass between them.
        doPath35();
        PAINT.setColor(0xff00923f);
        canvas.drawPath(PATH, PAINT);
        doPath36();
        canvas.drawPath(PATH, PAINT);
        doPath37();
        canvas.drawPath(PATH, PAINT);
        // doPath39 is the body around the counter traced by doPath38, so it is filled in the
        // current color before that counter is painted white.
        doPath39();
        canvas.drawPath(PATH, PAINT);
        doPath38();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        // doPath41 body then doPath40 counter, and after that doPath43 body then doPath42 counter,
        // each pair switching color twice.
        doPath41();
        PAINT.setColor(0xff00923f);
        canvas.drawPath(PATH, PAINT);
        doPath40();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        doPath43();
        PAINT.setColor(0xff00923f);
        canvas.drawPath(PATH, PAINT);
        doPath42();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        // doPath44 is a single outline with no counter, so it needs no white pass. doPath46 is
        // filled in the same color, and its counter doPath45 follows in white.
        doPath44();
        PAINT.setColor(0xff00923f);
        canvas.drawPath(PATH, PAINT);
        doPath46();
        canvas.drawPath(PATH, PAINT);
        doPath45();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        // doPath47, doPath48 and doPath49 are single outlines with no counter. doPath51 is filled
        // in the same color, and its counter doPath50 is painted white last.
        doPath47();
        PAINT.setColor(0xff00923f);
        canvas.drawPath(PATH, PAINT);
        doPath48();
        canvas.drawPath(PATH, PAINT);
        doPath49();
        canvas.drawPath(PATH, PAINT);
        doPath51();
        canvas.drawPath(PATH, PAINT);
        doPath50();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        // Returns the canvas to its last saved state, which drops the scale set above. This method
        // makes no save call itself, so the state it pops must already have been saved before the
        // scale was applied.
        canvas.restore();
    }

    /**
     * Rhombus with each corner 8500 units in from one edge of the 100000 x 70000 space. Its
     * corners are top (50000, 8500), left (8500, 35000), bottom (50000, 61500) and right (91500,
     * 35000), so it is centered on (50000, 35000).
     */
    private void doPath0() {
        PATH.reset();
        PATH.moveTo(50000.0f, 8500.0f);
        PATH.lineTo(8500.0f, 35000.0f);
        PATH.lineTo(50000.0f, 61500.0f);
        PATH.lineTo(91500.0f, 35000.0f);
        PATH.lineTo(50000.0f, 8500.0f);
        PATH.close();
    }

    /**
     * Five-pointed star traced as ten vertices, alternating tip and inner corner, starting at the
     * top tip and running clockwise on screen. It is 1490 units tall, from y 38767 to the lower
     * tips at 40257. Across all stars there are five heights: about 678, 950, 1269, 1490 and 1765.
     */
    private void doPath1() {
        PATH.reset();
        PATH.moveTo(51733.0f, 38767.0f);
        PATH.lineTo(51944.0f, 39300.0f);
        PATH.lineTo(52515.0f, 39336.0f);
        PATH.lineTo(52075.0f, 39702.0f);
        PATH.lineTo(52216.0f, 40257.0f);
        PATH.lineTo(51733.0f, 39950.0f);
        PATH.lineTo(51249.0f, 40257.0f);
        PATH.lineTo(51391.0f, 39702.0f);
        PATH.lineTo(50950.0f, 39336.0f);
        PATH.lineTo(51521.0f, 39300.0f);
        PATH.lineTo(51733.0f, 38767.0f);
        PATH.close();
    }

    /**
     * Star of the 1269-unit class with its top tip at (64789, 40631). Its lower tips sit 412 and
     * 413 units either side of x 64789, so it is symmetric to within one unit.
     */
    private void doPath2() {
        PATH.reset();
        PATH.moveTo(64789.0f, 40631.0f);
        PATH.lineTo(64969.0f, 41085.0f);
        PATH.lineTo(65456.0f, 41116.0f);
        PATH.lineTo(65080.0f, 41428.0f);
        PATH.lineTo(65201.0f, 41900.0f);
        PATH.lineTo(64789.0f, 41639.0f);
        PATH.lineTo(64376.0f, 41900.0f);
        PATH.lineTo(64497.0f, 41428.0f);
        PATH.lineTo(64122.0f, 41116.0f);
        PATH.lineTo(64609.0f, 41085.0f);
        PATH.lineTo(64789.0f, 40631.0f);
        PATH.close();
    }

    /**
     * Nearly the outline of doPath1 shifted by about (11187, 3311): the top tip moves from (51733,
     * 38767) to (62920, 42078). The other vertices agree with that shift to within one unit.
     */
    private void doPath3() {
        PATH.reset();
        PATH.moveTo(62920.0f, 42078.0f);
        PATH.lineTo(63132.0f, 42610.0f);
        PATH.lineTo(63703.0f, 42647.0f);
        PATH.lineTo(63262.0f, 43012.0f);
        PATH.lineTo(63404.0f, 43567.0f);
        PATH.lineTo(62920.0f, 43261.0f);
        PATH.lineTo(62436.0f, 43567.0f);
        PATH.lineTo(62578.0f, 43012.0f);
        PATH.lineTo(62137.0f, 42647.0f);
        PATH.lineTo(62709.0f, 42610.0f);
        PATH.lineTo(62920.0f, 42078.0f);
        PATH.close();
    }

    /**
     * Star of the largest class, 1765 units from the top tip (62227, 40205) down to the lower tips
     * at y 41970. Its inner bottom corner is at y 41607.
     */
    private void doPath4() {
        PATH.reset();
        PATH.moveTo(62227.0f, 40205.0f);
        PATH.lineTo(62478.0f, 40836.0f);
        PATH.lineTo(63155.0f, 40880.0f);
        PATH.lineTo(62633.0f, 41313.0f);
        PATH.lineTo(62801.0f, 41970.0f);
        PATH.lineTo(62227.0f, 41607.0f);
        PATH.lineTo(61654.0f, 41970.0f);
        PATH.lineTo(61822.0f, 41313.0f);
        PATH.lineTo(61300.0f, 40880.0f);
        PATH.lineTo(61977.0f, 40836.0f);
        PATH.lineTo(62227.0f, 40205.0f);
        PATH.close();
    }

    /**
     * Star of the 1489-unit class with its top tip at (62093, 43467) and outer side tips at x
     * 61310 and 62876.
     */
    private void doPath5() {
        PATH.reset();
        PATH.moveTo(62093.0f, 43467.0f);
        PATH.lineTo(62304.0f, 43999.0f);
        PATH.lineTo(62876.0f, 44035.0f);
        PATH.lineTo(62435.0f, 44401.0f);
        PATH.lineTo(62577.0f, 44956.0f);
        PATH.lineTo(62093.0f, 44649.0f);
        PATH.lineTo(61609.0f, 44956.0f);
        PATH.lineTo(61751.0f, 44401.0f);
        PATH.lineTo(61310.0f, 44035.0f);
        PATH.lineTo(61881.0f, 43999.0f);
        PATH.lineTo(62093.0f, 43467.0f);
        PATH.close();
    }

    /**
     * Star of the 1269-unit class with its top tip at (60458, 44327) and lower tips at y 45596.
     */
    private void doPath6() {
        PATH.reset();
        PATH.moveTo(60458.0f, 44327.0f);
        PATH.lineTo(60638.0f, 44780.0f);
        PATH.lineTo(61125.0f, 44812.0f);
        PATH.lineTo(60750.0f, 45123.0f);
        PATH.lineTo(60871.0f, 45596.0f);
        PATH.lineTo(60458.0f, 45335.0f);
        PATH.lineTo(60046.0f, 45596.0f);
        PATH.lineTo(60167.0f, 45123.0f);
        PATH.lineTo(59791.0f, 44812.0f);
        PATH.lineTo(60278.0f, 44780.0f);
        PATH.lineTo(60458.0f, 44327.0f);
        PATH.close();
    }

    /**
     * Star of the 1489-unit class with its top tip at (58777, 45890) and lower tips at y 47379.
     */
    private void doPath7() {
        PATH.reset();
        PATH.moveTo(58777.0f, 45890.0f);
        PATH.lineTo(58989.0f, 46422.0f);
        PATH.lineTo(59560.0f, 46459.0f);
        PATH.lineTo(59119.0f, 46824.0f);
        PATH.lineTo(59261.0f, 47379.0f);
        PATH.lineTo(58777.0f, 47072.0f);
        PATH.lineTo(58294.0f, 47379.0f);
        PATH.lineTo(58435.0f, 46824.0f);
        PATH.lineTo(57995.0f, 46459.0f);
        PATH.lineTo(58566.0f, 46422.0f);
        PATH.lineTo(58777.0f, 45890.0f);
        PATH.close();
    }

    /**
     * Star of the 1270-unit class with its top tip at (58757, 47846). Its lower tips at y 49116
     * are the second lowest of all the stars.
     */
    private void doPath8() {
        PATH.reset();
        PATH.moveTo(58757.0f, 47846.0f);
        PATH.lineTo(58937.0f, 48300.0f);
        PATH.lineTo(59424.0f, 48331.0f);
        PATH.lineTo(59049.0f, 48643.0f);
        PATH.lineTo(59170.0f, 49116.0f);
        PATH.lineTo(58757.0f, 48855.0f);
        PATH.lineTo(58345.0f, 49116.0f);
        PATH.lineTo(58466.0f, 48643.0f);
        PATH.lineTo(58090.0f, 48331.0f);
        PATH.lineTo(58577.0f, 48300.0f);
        PATH.lineTo(58757.0f, 47846.0f);
        PATH.close();
    }

    /**
     * Star of the 1269-unit class with its top tip at (58730, 44310), just left of the star built
     * by doPath6.
     */
    private void doPath9() {
        PATH.reset();
        PATH.moveTo(58730.0f, 44310.0f);
        PATH.lineTo(58910.0f, 44763.0f);
        PATH.lineTo(59397.0f, 44794.0f);
        PATH.lineTo(59021.0f, 45106.0f);
        PATH.lineTo(59142.0f, 45579.0f);
        PATH.lineTo(58730.0f, 45318.0f);
        PATH.lineTo(58317.0f, 45579.0f);
        PATH.lineTo(58438.0f, 45106.0f);
        PATH.lineTo(58062.0f, 44794.0f);
        PATH.lineTo(58550.0f, 44763.0f);
        PATH.lineTo(58730.0f, 44310.0f);
        PATH.close();
    }

    /**
     * Star of the 1270-unit class with its top tip at (56670, 44715) and side tips at x 56003 and
     * 57338.
     */
    private void doPath10() {
        PATH.reset();
        PATH.moveTo(56670.0f, 44715.0f);
        PATH.lineTo(56851.0f, 45169.0f);
        PATH.lineTo(57338.0f, 45200.0f);
        PATH.lineTo(56962.0f, 45512.0f);
        PATH.lineTo(57083.0f, 45985.0f);
        PATH.lineTo(56670.0f, 45724.0f);
        PATH.lineTo(56258.0f, 45985.0f);
        PATH.lineTo(56379.0f, 45512.0f);
        PATH.lineTo(56003.0f, 45200.0f);
        PATH.lineTo(56490.0f, 45169.0f);
        PATH.lineTo(56670.0f, 44715.0f);
        PATH.close();
    }

    /**
     * Star of the largest class with its top tip at (55349, 27954). This is the highest tip of all
     * 27 stars, and the only one starting above y 30000.
     */
    private void doPath11() {
        PATH.reset();
        PATH.moveTo(55349.0f, 27954.0f);
        PATH.lineTo(55600.0f, 28585.0f);
        PATH.lineTo(56277.0f, 28628.0f);
        PATH.lineTo(55755.0f, 29061.0f);
        PATH.lineTo(55923.0f, 29718.0f);
        PATH.lineTo(55349.0f, 29355.0f);
        PATH.lineTo(54776.0f, 29718.0f);
        PATH.lineTo(54944.0f, 29061.0f);
        PATH.lineTo(54422.0f, 28628.0f);
        PATH.lineTo(55099.0f, 28585.0f);
        PATH.lineTo(55349.0f, 27954.0f);
        PATH.close();
    }

    /**
     * Star of the 1489-unit class with its top tip at (55073, 46314) and lower tips at y 47803.
     */
    private void doPath12() {
        PATH.reset();
        PATH.moveTo(55073.0f, 46314.0f);
        PATH.lineTo(55284.0f, 46847.0f);
        PATH.lineTo(55856.0f, 46883.0f);
        PATH.lineTo(55415.0f, 47249.0f);
        PATH.lineTo(55557.0f, 47803.0f);
        PATH.lineTo(55073.0f, 47497.0f);
        PATH.lineTo(54589.0f, 47803.0f);
        PATH.lineTo(54731.0f, 47249.0f);
        PATH.lineTo(54290.0f, 46883.0f);
        PATH.lineTo(54861.0f, 46847.0f);
        PATH.lineTo(55073.0f, 46314.0f);
        PATH.close();
    }

    /**
     * Star of the 1269-unit class with its top tip at (54101, 33262). It is the third highest star
     * after those from doPath11 and doPath26.
     */
    private void doPath13() {
        PATH.reset();
        PATH.moveTo(54101.0f, 33262.0f);
        PATH.lineTo(54282.0f, 33715.0f);
        PATH.lineTo(54769.0f, 33747.0f);
        PATH.lineTo(54393.0f, 34058.0f);
        PATH.lineTo(54514.0f, 34531.0f);
        PATH.lineTo(54101.0f, 34270.0f);
        PATH.lineTo(53689.0f, 34531.0f);
        PATH.lineTo(53810.0f, 34058.0f);
        PATH.lineTo(53434.0f, 33747.0f);
        PATH.lineTo(53921.0f, 33715.0f);
        PATH.lineTo(54101.0f, 33262.0f);
        PATH.close();
    }

    /**
     * Star of the 1269-unit class with its top tip at (53638, 44275) and lower tips at y 45544.
     */
    private void doPath14() {
        PATH.reset();
        PATH.moveTo(53638.0f, 44275.0f);
        PATH.lineTo(53818.0f, 44729.0f);
        PATH.lineTo(54305.0f, 44760.0f);
        PATH.lineTo(53930.0f, 45071.0f);
        PATH.lineTo(54051.0f, 45544.0f);
        PATH.lineTo(53638.0f, 45283.0f);
        PATH.lineTo(53226.0f, 45544.0f);
        PATH.lineTo(53347.0f, 45071.0f);
        PATH.lineTo(52971.0f, 44760.0f);
        PATH.lineTo(53458.0f, 44729.0f);
        PATH.lineTo(53638.0f, 44275.0f);
        PATH.close();
    }

    /**
     * Star of the 1489-unit class with its top tip at (50132, 37270), close to the circle's
     * vertical center line at x 49963.
     */
    private void doPath15() {
        PATH.reset();
        PATH.moveTo(50132.0f, 37270.0f);
        PATH.lineTo(50343.0f, 37802.0f);
        PATH.lineTo(50915.0f, 37839.0f);
        PATH.lineTo(50474.0f, 38204.0f);
        PATH.lineTo(50616.0f, 38759.0f);
        PATH.lineTo(50132.0f, 38453.0f);
        PATH.lineTo(49648.0f, 38759.0f);
        PATH.lineTo(49790.0f, 38204.0f);
        PATH.lineTo(49349.0f, 37839.0f);
        PATH.lineTo(49920.0f, 37802.0f);
        PATH.lineTo(50132.0f, 37270.0f);
        PATH.close();
    }

    /**
     * Star of the largest class with its top tip at (50030, 42224) and side tips 928 units apart,
     * at x 49102 and 50958.
     */
    private void doPath16() {
        PATH.reset();
        PATH.moveTo(50030.0f, 42224.0f);
        PATH.lineTo(50280.0f, 42855.0f);
        PATH.lineTo(50958.0f, 42898.0f);
        PATH.lineTo(50435.0f, 43331.0f);
        PATH.lineTo(50603.0f, 43989.0f);
        PATH.lineTo(50030.0f, 43626.0f);
        PATH.lineTo(49457.0f, 43989.0f);
        PATH.lineTo(49625.0f, 43331.0f);
        PATH.lineTo(49102.0f, 42898.0f);
        PATH.lineTo(49780.0f, 42855.0f);
        PATH.lineTo(50030.0f, 42224.0f);
        PATH.close();
    }

    /**
     * Smallest star, only 678 units tall from (50087, 48541) to the lower tips at y 49219. Those
     * lower tips are the lowest point of any star.
     */
    private void doPath17() {
        PATH.reset();
        PATH.moveTo(50087.0f, 48541.0f);
        PATH.lineTo(50183.0f, 48783.0f);
        PATH.lineTo(50443.0f, 48800.0f);
        PATH.lineTo(50243.0f, 48966.0f);
        PATH.lineTo(50307.0f, 49219.0f);
        PATH.lineTo(50087.0f, 49079.0f);
        PATH.lineTo(49867.0f, 49219.0f);
        PATH.lineTo(49931.0f, 48966.0f);
        PATH.lineTo(49731.0f, 48800.0f);
        PATH.lineTo(49991.0f, 48783.0f);
        PATH.lineTo(50087.0f, 48541.0f);
        PATH.close();
    }

    /**
     * Star of the 950-unit class with its top tip at (48984, 40192) and lower tips at y 41142.
     */
    private void doPath18() {
        PATH.reset();
        PATH.moveTo(48984.0f, 40192.0f);
        PATH.lineTo(49119.0f, 40532.0f);
        PATH.lineTo(49483.0f, 40555.0f);
        PATH.lineTo(49202.0f, 40788.0f);
        PATH.lineTo(49293.0f, 41142.0f);
        PATH.lineTo(48984.0f, 40946.0f);
        PATH.lineTo(48676.0f, 41142.0f);
        PATH.lineTo(48766.0f, 40788.0f);
        PATH.lineTo(48485.0f, 40555.0f);
        PATH.lineTo(48850.0f, 40532.0f);
        PATH.lineTo(48984.0f, 40192.0f);
        PATH.close();
    }

    /**
     * Star of the 1269-unit class with its top tip at (47708, 39089) and lower tips at y 40358.
     */
    private void doPath19() {
        PATH.reset();
        PATH.moveTo(47708.0f, 39089.0f);
        PATH.lineTo(47888.0f, 39543.0f);
        PATH.lineTo(48375.0f, 39574.0f);
        PATH.lineTo(47999.0f, 39885.0f);
        PATH.lineTo(48120.0f, 40358.0f);
        PATH.lineTo(47708.0f, 40097.0f);
        PATH.lineTo(47295.0f, 40358.0f);
        PATH.lineTo(47416.0f, 39885.0f);
        PATH.lineTo(47040.0f, 39574.0f);
        PATH.lineTo(47528.0f, 39543.0f);
        PATH.lineTo(47708.0f, 39089.0f);
        PATH.close();
    }

    /**
     * Star of the 1490-unit class with its top tip at (43172, 34919) and side tips at x 42389 and
     * 43954.
     */
    private void doPath20() {
        PATH.reset();
        PATH.moveTo(43172.0f, 34919.0f);
        PATH.lineTo(43383.0f, 35452.0f);
        PATH.lineTo(43954.0f, 35488.0f);
        PATH.lineTo(43514.0f, 35854.0f);
        PATH.lineTo(43655.0f, 36409.0f);
        PATH.lineTo(43172.0f, 36102.0f);
        PATH.lineTo(42688.0f, 36409.0f);
        PATH.lineTo(42830.0f, 35854.0f);
        PATH.lineTo(42389.0f, 35488.0f);
        PATH.lineTo(42960.0f, 35452.0f);
        PATH.lineTo(43172.0f, 34919.0f);
        PATH.close();
    }

    /**
     * Star of the largest class with its top tip at (42661, 43740) and lower tips at y 45505.
     */
    private void doPath21() {
        PATH.reset();
        PATH.moveTo(42661.0f, 43740.0f);
        PATH.lineTo(42911.0f, 44371.0f);
        PATH.lineTo(43589.0f, 44415.0f);
        PATH.lineTo(43066.0f, 44848.0f);
        PATH.lineTo(43234.0f, 45505.0f);
        PATH.lineTo(42661.0f, 45142.0f);
        PATH.lineTo(42087.0f, 45505.0f);
        PATH.lineTo(42256.0f, 44848.0f);
        PATH.lineTo(41733.0f, 44415.0f);
        PATH.lineTo(42410.0f, 44371.0f);
        PATH.lineTo(42661.0f, 43740.0f);
        PATH.close();
    }

    /**
     * Star of the 1489-unit class with its top tip at (40743, 40258) and lower tips at y 41747.
     */
    private void doPath22() {
        PATH.reset();
        PATH.moveTo(40743.0f, 40258.0f);
        PATH.lineTo(40955.0f, 40790.0f);
        PATH.lineTo(41526.0f, 40827.0f);
        PATH.lineTo(41085.0f, 41192.0f);
        PATH.lineTo(41227.0f, 41747.0f);
        PATH.lineTo(40743.0f, 41440.0f);
        PATH.lineTo(40260.0f, 41747.0f);
        PATH.lineTo(40401.0f, 41192.0f);
        PATH.lineTo(39961.0f, 40827.0f);
        PATH.lineTo(40532.0f, 40790.0f);
        PATH.lineTo(40743.0f, 40258.0f);
        PATH.close();
    }

    /**
     * Star of the 1269-unit class with its top tip at (40111, 42220) and lower tips at y 43489.
     */
    private void doPath23() {
        PATH.reset();
        PATH.moveTo(40111.0f, 42220.0f);
        PATH.lineTo(40291.0f, 42674.0f);
        PATH.lineTo(40778.0f, 42705.0f);
        PATH.lineTo(40402.0f, 43016.0f);
        PATH.lineTo(40523.0f, 43489.0f);
        PATH.lineTo(40111.0f, 43228.0f);
        PATH.lineTo(39698.0f, 43489.0f);
        PATH.lineTo(39819.0f, 43016.0f);
        PATH.lineTo(39443.0f, 42705.0f);
        PATH.lineTo(39930.0f, 42674.0f);
        PATH.lineTo(40111.0f, 42220.0f);
        PATH.close();
    }

    /**
     * Star of the 950-unit class (949 here after rounding) with its top tip at (38808, 37757). It
     * is the same size as the star from doPath18.
     */
    private void doPath24() {
        PATH.reset();
        PATH.moveTo(38808.0f, 37757.0f);
        PATH.lineTo(38943.0f, 38096.0f);
        PATH.lineTo(39307.0f, 38120.0f);
        PATH.lineTo(39026.0f, 38353.0f);
        PATH.lineTo(39117.0f, 38706.0f);
        PATH.lineTo(38808.0f, 38511.0f);
        PATH.lineTo(38500.0f, 38706.0f);
        PATH.lineTo(38590.0f, 38353.0f);
        PATH.lineTo(38309.0f, 38120.0f);
        PATH.lineTo(38674.0f, 38096.0f);
        PATH.lineTo(38808.0f, 37757.0f);
        PATH.close();
    }

    /**
     * Star of the largest class with its top tip at (37205, 38461) and lower tips at y 40226.
     */
    private void doPath25() {
        PATH.reset();
        PATH.moveTo(37205.0f, 38461.0f);
        PATH.lineTo(37455.0f, 39092.0f);
        PATH.lineTo(38133.0f, 39135.0f);
        PATH.lineTo(37610.0f, 39568.0f);
        PATH.lineTo(37778.0f, 40226.0f);
        PATH.lineTo(37205.0f, 39863.0f);
        PATH.lineTo(36632.0f, 40226.0f);
        PATH.lineTo(36800.0f, 39568.0f);
        PATH.lineTo(36277.0f, 39135.0f);
        PATH.lineTo(36955.0f, 39092.0f);
        PATH.lineTo(37205.0f, 38461.0f);
        PATH.close();
    }

    /**
     * Star of the largest class with its top tip at (35766, 31195), the second highest star.
     */
    private void doPath26() {
        PATH.reset();
        PATH.moveTo(35766.0f, 31195.0f);
        PATH.lineTo(36017.0f, 31826.0f);
        PATH.lineTo(36694.0f, 31869.0f);
        PATH.lineTo(36172.0f, 32302.0f);
        PATH.lineTo(36340.0f, 32960.0f);
        PATH.lineTo(35766.0f, 32597.0f);
        PATH.lineTo(35193.0f, 32960.0f);
        PATH.lineTo(35361.0f, 32302.0f);
        PATH.lineTo(34839.0f, 31869.0f);
        PATH.lineTo(35516.0f, 31826.0f);
        PATH.lineTo(35766.0f, 31195.0f);
        PATH.close();
    }

    /**
     * Star of the 1489-unit class with its top tip at (35372, 40121). Its left tip at x 34589 is
     * the leftmost point of any star.
     */
    private void doPath27() {
        PATH.reset();
        PATH.moveTo(35372.0f, 40121.0f);
        PATH.lineTo(35584.0f, 40654.0f);
        PATH.lineTo(36155.0f, 40690.0f);
        PATH.lineTo(35714.0f, 41056.0f);
        PATH.lineTo(35856.0f, 41610.0f);
        PATH.lineTo(35372.0f, 41304.0f);
        PATH.lineTo(34888.0f, 41610.0f);
        PATH.lineTo(35030.0f, 41056.0f);
        PATH.lineTo(34589.0f, 40690.0f);
        PATH.lineTo(35161.0f, 40654.0f);
        PATH.lineTo(35372.0f, 40121.0f);
        PATH.close();
    }

    /**
     * Curved strip built from six cubics. It runs from the start point along the lower edge to
     * (66775, 39732), steps up a short end to (67307, 37110), and returns along the upper edge to
     * (39537, 27248). It then runs to (34155, 27578) and closes down the left end via (33207,
     * 30085). At x 39537 it is 2357 units thick (27248 to 29605). Both ends stay inside the
     * circle's x range of 32499 to 67427.
     */
    private void doPath28() {
        PATH.reset();
        PATH.moveTo(39537.0f, 29605.0f);
        PATH.cubicTo(49925.0f, 29605.0f, 59448.0f, 33426.0f, 66775.0f, 39732.0f);
        PATH.cubicTo(67017.0f, 38882.0f, 67196.0f, 38006.0f, 67307.0f, 37110.0f);
        PATH.cubicTo(59710.0f, 30948.0f, 50042.0f, 27248.0f, 39537.0f, 27248.0f);
        PATH.cubicTo(37716.0f, 27248.0f, 35920.0f, 27362.0f, 34155.0f, 27578.0f);
        PATH.cubicTo(33778.0f, 28383.0f, 33460.0f, 29220.0f, 33207.0f, 30085.0f);
        PATH.cubicTo(35272.0f, 29769.0f, 37386.0f, 29605.0f, 39537.0f, 29605.0f);
        PATH.close();
    }

    /**
     * Inner oval of eight cubic segments, spanning about x 35029 to 35927. It is painted white
     * over the outer oval from doPath30 to leave a ring.
     */
    private void doPath29() {
        PATH.reset();
        PATH.moveTo(35044.0f, 28698.0f);
        PATH.cubicTo(35058.0f, 28869.0f, 35108.0f, 28998.0f, 35192.0f, 29086.0f);
        PATH.cubicTo(35276.0f, 29174.0f, 35386.0f, 29212.0f, 35523.0f, 29201.0f);
        PATH.cubicTo(35660.0f, 29189.0f, 35764.0f, 29133.0f, 35832.0f, 29031.0f);
        PATH.cubicTo(35901.0f, 28930.0f, 35927.0f, 28794.0f, 35913.0f, 28623.0f);
        PATH.cubicTo(35898.0f, 28452.0f, 35848.0f, 28323.0f, 35764.0f, 28235.0f);
        PATH.cubicTo(35679.0f, 28147.0f, 35568.0f, 28109.0f, 35430.0f, 28121.0f);
        PATH.cubicTo(35293.0f, 28132.0f, 35191.0f, 28189.0f, 35123.0f, 28290.0f);
        PATH.cubicTo(35056.0f, 28390.0f, 35029.0f, 28526.0f, 35044.0f, 28698.0f);
        PATH.close();
    }

    /**
     * Outer oval of eight cubics, spanning x 34696 to 36258 and y 27823 to 29499. It has to be
     * filled before its inner partner from doPath29.
     */
    private void doPath30() {
        PATH.reset();
        PATH.moveTo(34718.0f, 28726.0f);
        PATH.cubicTo(34696.0f, 28475.0f, 34748.0f, 28270.0f, 34872.0f, 28111.0f);
        PATH.cubicTo(34996.0f, 27952.0f, 35174.0f, 27863.0f, 35406.0f, 27843.0f);
        PATH.cubicTo(35638.0f, 27823.0f, 35829.0f, 27881.0f, 35979.0f, 28016.0f);
        PATH.cubicTo(36129.0f, 28152.0f, 36215.0f, 28345.0f, 36236.0f, 28595.0f);
        PATH.cubicTo(36258.0f, 28846.0f, 36206.0f, 29051.0f, 36081.0f, 29210.0f);
        PATH.cubicTo(35957.0f, 29369.0f, 35778.0f, 29459.0f, 35547.0f, 29479.0f);
        PATH.cubicTo(35314.0f, 29499.0f, 35124.0f, 29441.0f, 34974.0f, 29305.0f);
        PATH.cubicTo(34825.0f, 29169.0f, 34739.0f, 28976.0f, 34718.0f, 28726.0f);
        PATH.close();
    }

    /**
     * Small closed counter made of two straight edges and four cubics, spanning x 37240 to 37864.
     * It is filled white inside the body from doPath32.
     */
    private void doPath31() {
        PATH.reset();
        PATH.moveTo(37254.0f, 28436.0f);
        PATH.lineTo(37631.0f, 28423.0f);
        PATH.cubicTo(37713.0f, 28420.0f, 37772.0f, 28402.0f, 37810.0f, 28367.0f);
        PATH.cubicTo(37847.0f, 28333.0f, 37864.0f, 28280.0f, 37862.0f, 28209.0f);
        PATH.cubicTo(37860.0f, 28141.0f, 37839.0f, 28090.0f, 37801.0f, 28057.0f);
        PATH.cubicTo(37762.0f, 28023.0f, 37706.0f, 28007.0f, 37632.0f, 28010.0f);
        PATH.lineTo(37240.0f, 28023.0f);
        PATH.lineTo(37254.0f, 28436.0f);
        PATH.close();
    }

    /**
     * Glyph body with a straight stem from (36963, 29323) up to (36911, 27765), a curved bowl, and
     * a leg ending at (38247, 29280). Its opening is filled separately by doPath31.
     */
    private void doPath32() {
        PATH.reset();
        PATH.moveTo(36963.0f, 29323.0f);
        PATH.lineTo(36911.0f, 27765.0f);
        PATH.lineTo(37667.0f, 27740.0f);
        PATH.cubicTo(37836.0f, 27734.0f, 37963.0f, 27766.0f, 38047.0f, 27836.0f);
        PATH.cubicTo(38132.0f, 27906.0f, 38176.0f, 28016.0f, 38181.0f, 28165.0f);
        PATH.cubicTo(38184.0f, 28260.0f, 38167.0f, 28340.0f, 38129.0f, 28405.0f);
        PATH.cubicTo(38092.0f, 28470.0f, 38036.0f, 28515.0f, 37962.0f, 28541.0f);
        PATH.cubicTo(38030.0f, 28563.0f, 38080.0f, 28598.0f, 38110.0f, 28646.0f);
        PATH.cubicTo(38140.0f, 28695.0f, 38159.0f, 28771.0f, 38167.0f, 28875.0f);
        PATH.lineTo(38180.0f, 29059.0f);
        PATH.cubicTo(38180.0f, 29060.0f, 38180.0f, 29062.0f, 38180.0f, 29065.0f);
        PATH.cubicTo(38185.0f, 29158.0f, 38207.0f, 29214.0f, 38246.0f, 29232.0f);
        PATH.lineTo(38247.0f, 29280.0f);
        PATH.lineTo(37896.0f, 29292.0f);
        PATH.cubicTo(37884.0f, 29270.0f, 37875.0f, 29244.0f, 37868.0f, 29212.0f);
        PATH.cubicTo(37861.0f, 29180.0f, 37855.0f, 29142.0f, 37853.0f, 29097.0f);
        PATH.lineTo(37843.0f, 28933.0f);
        PATH.cubicTo(37836.0f, 28837.0f, 37816.0f, 28772.0f, 37782.0f, 28740.0f);
        PATH.cubicTo(37748.0f, 28707.0f, 37688.0f, 28692.0f, 37603.0f, 28695.0f);
        PATH.lineTo(37263.0f, 28706.0f);
        PATH.lineTo(37284.0f, 29312.0f);
        PATH.lineTo(36963.0f, 29323.0f);
        PATH.close();
    }

    /**
     * Counter of two lines and four cubics from x 39263 to 39953, filled white inside the body
     * from doPath34.
     */
    private void doPath33() {
        PATH.reset();
        PATH.moveTo(39263.0f, 28973.0f);
        PATH.lineTo(39520.0f, 28978.0f);
        PATH.cubicTo(39669.0f, 28981.0f, 39778.0f, 28944.0f, 39846.0f, 28867.0f);
        PATH.cubicTo(39914.0f, 28791.0f, 39950.0f, 28664.0f, 39953.0f, 28490.0f);
        PATH.cubicTo(39956.0f, 28315.0f, 39928.0f, 28187.0f, 39867.0f, 28104.0f);
        PATH.cubicTo(39806.0f, 28021.0f, 39710.0f, 27978.0f, 39578.0f, 27976.0f);
        PATH.lineTo(39282.0f, 27970.0f);
        PATH.lineTo(39263.0f, 28973.0f);
        PATH.close();
    }

    /**
     * Glyph body with a straight stem from (38943, 29248) to (38973, 27690) and a rounded right
     * side reaching x 40285. Its hollow is supplied by doPath33.
     */
    private void doPath34() {
        PATH.reset();
        PATH.moveTo(38943.0f, 29248.0f);
        PATH.lineTo(38973.0f, 27690.0f);
        PATH.lineTo(39583.0f, 27701.0f);
        PATH.cubicTo(39823.0f, 27706.0f, 40000.0f, 27774.0f, 40115.0f, 27905.0f);
        PATH.cubicTo(40230.0f, 28036.0f, 40285.0f, 28233.0f, 40280.0f, 28496.0f);
        PATH.cubicTo(40277.0f, 28638.0f, 40253.0f, 28763.0f, 40208.0f, 28871.0f);
        PATH.cubicTo(40162.0f, 28979.0f, 40097.0f, 29065.0f, 40014.0f, 29130.0f);
        PATH.cubicTo(39951.0f, 29178.0f, 39880.0f, 29212.0f, 39800.0f, 29232.0f);
        PATH.cubicTo(39721.0f, 29252.0f, 39610.0f, 29261.0f, 39467.0f, 29258.0f);
        PATH.lineTo(38943.0f, 29248.0f);
        PATH.close();
    }

    /**
     * Twelve-vertex, all-straight outline with a stem and three arms. The stem runs 84 units
     * across for 1556 up, from (40921, 29283) to (41005, 27727), so it is almost upright.
     */
    private void doPath35() {
        PATH.reset();
        PATH.moveTo(40921.0f, 29283.0f);
        PATH.lineTo(41005.0f, 27727.0f);
        PATH.lineTo(42136.0f, 27788.0f);
        PATH.lineTo(42121.0f, 28058.0f);
        PATH.lineTo(41306.0f, 28014.0f);
        PATH.lineTo(41289.0f, 28346.0f);
        PATH.lineTo(42033.0f, 28386.0f);
        PATH.lineTo(42019.0f, 28652.0f);
        PATH.lineTo(41274.0f, 28612.0f);
        PATH.lineTo(41253.0f, 29012.0f);
        PATH.lineTo(42105.0f, 29058.0f);
        PATH.lineTo(42090.0f, 29346.0f);
        PATH.lineTo(40921.0f, 29283.0f);
        PATH.close();
    }

    /**
     * Fourteen-vertex, all-straight outline spanning x 42756 to 44478. It has two outer stems and
     * a middle point that dips to (43575, 29105) on the outside and (43699, 29493) on the inside.
     */
    private void doPath36() {
        PATH.reset();
        PATH.moveTo(42756.0f, 29392.0f);
        PATH.lineTo(42921.0f, 27842.0f);
        PATH.lineTo(43393.0f, 27892.0f);
        PATH.lineTo(43575.0f, 29105.0f);
        PATH.lineTo(44005.0f, 27958.0f);
        PATH.lineTo(44478.0f, 28008.0f);
        PATH.lineTo(44313.0f, 29558.0f);
        PATH.lineTo(44014.0f, 29526.0f);
        PATH.lineTo(44147.0f, 28276.0f);
        PATH.lineTo(43699.0f, 29493.0f);
        PATH.lineTo(43373.0f, 29458.0f);
        PATH.lineTo(43188.0f, 28174.0f);
        PATH.lineTo(43054.0f, 29424.0f);
        PATH.lineTo(42756.0f, 29392.0f);
        PATH.close();
    }

    /**
     * The same twelve-vertex three-arm shape as doPath35, but tilted further. Its stem moves 326
     * across for 1524 up, from (46886, 29924) to (47212, 28400), which follows the band's rising
     * slope at this x.
     */
    private void doPath37() {
        PATH.reset();
        PATH.moveTo(46886.0f, 29924.0f);
        PATH.lineTo(47212.0f, 28400.0f);
        PATH.lineTo(48319.0f, 28637.0f);
        PATH.lineTo(48262.0f, 28902.0f);
        PATH.lineTo(47465.0f, 28731.0f);
        PATH.lineTo(47395.0f, 29056.0f);
        PATH.lineTo(48125.0f, 29212.0f);
        PATH.lineTo(48069.0f, 29473.0f);
        PATH.lineTo(47339.0f, 29316.0f);
        PATH.lineTo(47255.0f, 29708.0f);
        PATH.lineTo(48090.0f, 29887.0f);
        PATH.lineTo(48030.0f, 30169.0f);
        PATH.lineTo(46886.0f, 29924.0f);
        PATH.close();
    }

    /**
     * Counter of two lines and four cubics, about x 51011 to 51621, filled white inside the body
     * from doPath39.
     */
    private void doPath38() {
        PATH.reset();
        PATH.moveTo(51011.0f, 30020.0f);
        PATH.lineTo(51311.0f, 30101.0f);
        PATH.cubicTo(51392.0f, 30122.0f, 51455.0f, 30121.0f, 51501.0f, 30097.0f);
        PATH.cubicTo(51547.0f, 30072.0f, 51581.0f, 30022.0f, 51601.0f, 29945.0f);
        PATH.cubicTo(51621.0f, 29874.0f, 51617.0f, 29815.0f, 51591.0f, 29768.0f);
        PATH.cubicTo(51565.0f, 29722.0f, 51516.0f, 29689.0f, 51444.0f, 29670.0f);
        PATH.lineTo(51129.0f, 29585.0f);
        PATH.lineTo(51011.0f, 30020.0f);
        PATH.close();
    }

    /**
     * Glyph body with a stem from (50792, 30827) to (50887, 29239) and a rounded bowl on the
     * right. Unlike doPath32 it has no leg.
     */
    private void doPath39() {
        PATH.reset();
        PATH.moveTo(50936.0f, 30292.0f);
        PATH.lineTo(50792.0f, 30827.0f);
        PATH.lineTo(50482.0f, 30744.0f);
        PATH.lineTo(50887.0f, 29239.0f);
        PATH.lineTo(51557.0f, 29419.0f);
        PATH.cubicTo(51715.0f, 29462.0f, 51823.0f, 29536.0f, 51883.0f, 29639.0f);
        PATH.cubicTo(51942.0f, 29743.0f, 51950.0f, 29875.0f, 51907.0f, 30034.0f);
        PATH.cubicTo(51866.0f, 30189.0f, 51794.0f, 30298.0f, 51691.0f, 30360.0f);
        PATH.cubicTo(51589.0f, 30423.0f, 51463.0f, 30434.0f, 51316.0f, 30395.0f);
        PATH.lineTo(50936.0f, 30292.0f);
        PATH.close();
    }

    /**
     * Counter of two lines and four cubics, about x 52810 to 53478, filled white inside the body
     * from doPath41.
     */
    private void doPath40() {
        PATH.reset();
        PATH.moveTo(52810.0f, 30537.0f);
        PATH.lineTo(53170.0f, 30648.0f);
        PATH.cubicTo(53248.0f, 30672.0f, 53311.0f, 30674.0f, 53357.0f, 30653.0f);
        PATH.cubicTo(53404.0f, 30633.0f, 53437.0f, 30588.0f, 53458.0f, 30520.0f);
        PATH.cubicTo(53478.0f, 30456.0f, 53475.0f, 30401.0f, 53450.0f, 30357.0f);
        PATH.cubicTo(53425.0f, 30312.0f, 53376.0f, 30279.0f, 53306.0f, 30257.0f);
        PATH.lineTo(52931.0f, 30142.0f);
        PATH.lineTo(52810.0f, 30537.0f);
        PATH.close();
    }

    /**
     * Glyph body built like doPath32, with a stem, bowl and leg, but rotated with the band. Its
     * stem runs from (52246, 31281) to (52703, 29791), and the leg ends near (53488, 31613).
     */
    private void doPath41() {
        PATH.reset();
        PATH.moveTo(52246.0f, 31281.0f);
        PATH.lineTo(52703.0f, 29791.0f);
        PATH.lineTo(53426.0f, 30013.0f);
        PATH.cubicTo(53588.0f, 30063.0f, 53698.0f, 30135.0f, 53755.0f, 30228.0f);
        PATH.cubicTo(53812.0f, 30322.0f, 53818.0f, 30440.0f, 53774.0f, 30583.0f);
        PATH.cubicTo(53746.0f, 30674.0f, 53704.0f, 30744.0f, 53647.0f, 30793.0f);
        PATH.cubicTo(53590.0f, 30842.0f, 53523.0f, 30867.0f, 53445.0f, 30867.0f);
        PATH.cubicTo(53502.0f, 30910.0f, 53538.0f, 30959.0f, 53551.0f, 31015.0f);
        PATH.cubicTo(53563.0f, 31071.0f, 53556.0f, 31149.0f, 53530.0f, 31250.0f);
        PATH.lineTo(53482.0f, 31428.0f);
        PATH.cubicTo(53482.0f, 31429.0f, 53481.0f, 31431.0f, 53480.0f, 31434.0f);
        PATH.cubicTo(53455.0f, 31523.0f, 53457.0f, 31583.0f, 53488.0f, 31613.0f);
        PATH.lineTo(53474.0f, 31659.0f);
        PATH.lineTo(53138.0f, 31555.0f);
        PATH.cubicTo(53134.0f, 31531.0f, 53133.0f, 31503.0f, 53137.0f, 31470.0f);
        PATH.cubicTo(53141.0f, 31438.0f, 53148.0f, 31400.0f, 53160.0f, 31357.0f);
        PATH.lineTo(53204.0f, 31199.0f);
        PATH.cubicTo(53229.0f, 31106.0f, 53231.0f, 31038.0f, 53210.0f, 30997.0f);
        PATH.cubicTo(53188.0f, 30955.0f, 53137.0f, 30921.0f, 53055.0f, 30896.0f);
        PATH.lineTo(52730.0f, 30796.0f);
        PATH.lineTo(52552.0f, 31375.0f);
        PATH.lineTo(52246.0f, 31281.0f);
        PATH.close();
    }

    /**
     * Inner oval of eight cubics around (55029, 31425), painted white over the outer oval from
     * doPath43.
     */
    private void doPath42() {
        PATH.reset();
        PATH.moveTo(54619.0f, 31276.0f);
        PATH.cubicTo(54560.0f, 31437.0f, 54551.0f, 31575.0f, 54590.0f, 31691.0f);
        PATH.cubicTo(54628.0f, 31806.0f, 54712.0f, 31887.0f, 54841.0f, 31934.0f);
        PATH.cubicTo(54971.0f, 31981.0f, 55088.0f, 31974.0f, 55193.0f, 31911.0f);
        PATH.cubicTo(55298.0f, 31848.0f, 55380.0f, 31736.0f, 55439.0f, 31575.0f);
        PATH.cubicTo(55497.0f, 31414.0f, 55507.0f, 31276.0f, 55468.0f, 31161.0f);
        PATH.cubicTo(55428.0f, 31045.0f, 55343.0f, 30963.0f, 55213.0f, 30916.0f);
        PATH.cubicTo(55085.0f, 30869.0f, 54968.0f, 30877.0f, 54864.0f, 30939.0f);
        PATH.cubicTo(54760.0f, 31002.0f, 54678.0f, 31114.0f, 54619.0f, 31276.0f);
        PATH.close();
    }

    /**
     * Outer oval of eight cubics spanning x 54222 to 55834. It is filled in the background color
     * before its inner partner from doPath42.
     */
    private void doPath43() {
        PATH.reset();
        PATH.moveTo(54312.0f, 31163.0f);
        PATH.cubicTo(54399.0f, 30927.0f, 54532.0f, 30763.0f, 54711.0f, 30671.0f);
        PATH.cubicTo(54891.0f, 30580.0f, 55090.0f, 30574.0f, 55309.0f, 30654.0f);
        PATH.cubicTo(55527.0f, 30734.0f, 55676.0f, 30867.0f, 55755.0f, 31053.0f);
        PATH.cubicTo(55834.0f, 31240.0f, 55830.0f, 31451.0f, 55743.0f, 31687.0f);
        PATH.cubicTo(55657.0f, 31923.0f, 55524.0f, 32087.0f, 55343.0f, 32178.0f);
        PATH.cubicTo(55163.0f, 32270.0f, 54963.0f, 32276.0f, 54745.0f, 32196.0f);
        PATH.cubicTo(54526.0f, 32116.0f, 54378.0f, 31983.0f, 54300.0f, 31797.0f);
        PATH.cubicTo(54222.0f, 31611.0f, 54226.0f, 31399.0f, 54312.0f, 31163.0f);
        PATH.close();
    }

    /**
     * Single glyph outline with no counter. It has a curved outer edge and a straight notch built
     * from lineTo steps through (56990, 32479), (57094, 32234), (57688, 32487) and (57357, 33263),
     * so it is drawn in one fill.
     */
    private void doPath44() {
        PATH.reset();
        PATH.moveTo(57196.0f, 32994.0f);
        PATH.cubicTo(57112.0f, 33043.0f, 57029.0f, 33070.0f, 56946.0f, 33075.0f);
        PATH.cubicTo(56864.0f, 33080.0f, 56777.0f, 33063.0f, 56686.0f, 33024.0f);
        PATH.cubicTo(56486.0f, 32938.0f, 56353.0f, 32800.0f, 56288.0f, 32608.0f);
        PATH.cubicTo(56223.0f, 32415.0f, 56239.0f, 32206.0f, 56335.0f, 31980.0f);
        PATH.cubicTo(56433.0f, 31751.0f, 56573.0f, 31595.0f, 56755.0f, 31511.0f);
        PATH.cubicTo(56937.0f, 31426.0f, 57132.0f, 31428.0f, 57338.0f, 31516.0f);
        PATH.cubicTo(57518.0f, 31593.0f, 57646.0f, 31698.0f, 57723.0f, 31833.0f);
        PATH.cubicTo(57800.0f, 31967.0f, 57817.0f, 32114.0f, 57774.0f, 32274.0f);
        PATH.lineTo(57473.0f, 32146.0f);
        PATH.cubicTo(57487.0f, 32064.0f, 57474.0f, 31991.0f, 57434.0f, 31928.0f);
        PATH.cubicTo(57395.0f, 31865.0f, 57330.0f, 31815.0f, 57240.0f, 31776.0f);
        PATH.cubicTo(57120.0f, 31725.0f, 57007.0f, 31729.0f, 56901.0f, 31788.0f);
        PATH.cubicTo(56795.0f, 31846.0f, 56709.0f, 31953.0f, 56643.0f, 32108.0f);
        PATH.cubicTo(56576.0f, 32264.0f, 56560.0f, 32401.0f, 56594.0f, 32520.0f);
        PATH.cubicTo(56628.0f, 32639.0f, 56707.0f, 32725.0f, 56831.0f, 32778.0f);
        PATH.cubicTo(56925.0f, 32817.0f, 57015.0f, 32823.0f, 57101.0f, 32795.0f);
        PATH.cubicTo(57188.0f, 32766.0f, 57259.0f, 32707.0f, 57315.0f, 32618.0f);
        PATH.lineTo(56990.0f, 32479.0f);
        PATH.lineTo(57094.0f, 32234.0f);
        PATH.lineTo(57688.0f, 32487.0f);
        PATH.lineTo(57357.0f, 33263.0f);
        PATH.lineTo(57160.0f, 33179.0f);
        PATH.lineTo(57196.0f, 32994.0f);
        PATH.close();
    }

    /**
     * Counter of two lines and four cubics, about x 58678 to 59356, filled white inside the body
     * from doPath46.
     */
    private void doPath45() {
        PATH.reset();
        PATH.moveTo(58678.0f, 32953.0f);
        PATH.lineTo(59016.0f, 33119.0f);
        PATH.cubicTo(59090.0f, 33155.0f, 59151.0f, 33166.0f, 59200.0f, 33153.0f);
        PATH.cubicTo(59249.0f, 33140.0f, 59289.0f, 33102.0f, 59321.0f, 33037.0f);
        PATH.cubicTo(59350.0f, 32977.0f, 59356.0f, 32923.0f, 59338.0f, 32875.0f);
        PATH.cubicTo(59320.0f, 32827.0f, 59277.0f, 32787.0f, 59211.0f, 32754.0f);
        PATH.lineTo(58859.0f, 32582.0f);
        PATH.lineTo(58678.0f, 32953.0f);
        PATH.close();
    }

    /**
     * Glyph body built like doPath41, with a stem, bowl and leg. It is rotated further: the stem
     * runs from (58004, 33599) to (58689, 32200), and the leg ends near (59179, 34122).
     */
    private void doPath46() {
        PATH.reset();
        PATH.moveTo(58004.0f, 33599.0f);
        PATH.lineTo(58689.0f, 32200.0f);
        PATH.lineTo(59368.0f, 32532.0f);
        PATH.cubicTo(59521.0f, 32607.0f, 59618.0f, 32695.0f, 59659.0f, 32796.0f);
        PATH.cubicTo(59701.0f, 32897.0f, 59689.0f, 33015.0f, 59623.0f, 33149.0f);
        PATH.cubicTo(59581.0f, 33235.0f, 59528.0f, 33297.0f, 59465.0f, 33337.0f);
        PATH.cubicTo(59401.0f, 33376.0f, 59330.0f, 33390.0f, 59253.0f, 33378.0f);
        PATH.cubicTo(59303.0f, 33430.0f, 59330.0f, 33483.0f, 59335.0f, 33541.0f);
        PATH.cubicTo(59338.0f, 33598.0f, 59319.0f, 33674.0f, 59277.0f, 33769.0f);
        PATH.lineTo(59202.0f, 33938.0f);
        PATH.cubicTo(59202.0f, 33939.0f, 59201.0f, 33941.0f, 59199.0f, 33943.0f);
        PATH.cubicTo(59160.0f, 34027.0f, 59153.0f, 34087.0f, 59179.0f, 34122.0f);
        PATH.lineTo(59158.0f, 34164.0f);
        PATH.lineTo(58842.0f, 34010.0f);
        PATH.cubicTo(58842.0f, 33985.0f, 58846.0f, 33957.0f, 58855.0f, 33926.0f);
        PATH.cubicTo(58864.0f, 33894.0f, 58877.0f, 33858.0f, 58896.0f, 33818.0f);
        PATH.lineTo(58964.0f, 33669.0f);
        PATH.cubicTo(59003.0f, 33581.0f, 59015.0f, 33514.0f, 59001.0f, 33469.0f);
        PATH.cubicTo(58986.0f, 33424.0f, 58940.0f, 33383.0f, 58864.0f, 33346.0f);
        PATH.lineTo(58559.0f, 33196.0f);
        PATH.lineTo(58292.0f, 33740.0f);
        PATH.lineTo(58004.0f, 33599.0f);
        PATH.close();
    }

    /**
     * The same twelve-vertex three-arm shape as doPath35 and doPath37, tilted most of the three.
     * Its stem moves 758 across for 1362 up, from (59746, 34494) to (60504, 33132).
     */
    private void doPath47() {
        PATH.reset();
        PATH.moveTo(59746.0f, 34494.0f);
        PATH.lineTo(60504.0f, 33132.0f);
        PATH.lineTo(61493.0f, 33682.0f);
        PATH.lineTo(61361.0f, 33919.0f);
        PATH.lineTo(60648.0f, 33522.0f);
        PATH.lineTo(60487.0f, 33813.0f);
        PATH.lineTo(61139.0f, 34175.0f);
        PATH.lineTo(61009.0f, 34408.0f);
        PATH.lineTo(60357.0f, 34046.0f);
        PATH.lineTo(60162.0f, 34396.0f);
        PATH.lineTo(60909.0f, 34811.0f);
        PATH.lineTo(60769.0f, 35063.0f);
        PATH.lineTo(59746.0f, 34494.0f);
        PATH.close();
    }

    /**
     * Single outline of cubic curves with two straight steps, to (61776, 35140) and to (62604,
     * 34908). It has no counter and is filled once.
     */
    private void doPath48() {
        PATH.reset();
        PATH.moveTo(61505.0f, 34977.0f);
        PATH.lineTo(61776.0f, 35140.0f);
        PATH.cubicTo(61742.0f, 35219.0f, 61739.0f, 35292.0f, 61767.0f, 35357.0f);
        PATH.cubicTo(61795.0f, 35422.0f, 61856.0f, 35483.0f, 61950.0f, 35539.0f);
        PATH.cubicTo(62030.0f, 35588.0f, 62098.0f, 35610.0f, 62156.0f, 35605.0f);
        PATH.cubicTo(62214.0f, 35602.0f, 62259.0f, 35572.0f, 62293.0f, 35516.0f);
        PATH.cubicTo(62341.0f, 35435.0f, 62265.0f, 35298.0f, 62065.0f, 35105.0f);
        PATH.cubicTo(62062.0f, 35102.0f, 62060.0f, 35100.0f, 62058.0f, 35098.0f);
        PATH.cubicTo(62053.0f, 35093.0f, 62045.0f, 35085.0f, 62034.0f, 35075.0f);
        PATH.cubicTo(61925.0f, 34972.0f, 61855.0f, 34888.0f, 61823.0f, 34822.0f);
        PATH.cubicTo(61793.0f, 34764.0f, 61782.0f, 34701.0f, 61788.0f, 34635.0f);
        PATH.cubicTo(61794.0f, 34569.0f, 61818.0f, 34502.0f, 61860.0f, 34432.0f);
        PATH.cubicTo(61938.0f, 34302.0f, 62042.0f, 34230.0f, 62172.0f, 34213.0f);
        PATH.cubicTo(62302.0f, 34198.0f, 62451.0f, 34240.0f, 62617.0f, 34340.0f);
        PATH.cubicTo(62773.0f, 34434.0f, 62873.0f, 34545.0f, 62916.0f, 34671.0f);
        PATH.cubicTo(62960.0f, 34798.0f, 62943.0f, 34930.0f, 62868.0f, 35067.0f);
        PATH.lineTo(62604.0f, 34908.0f);
        PATH.cubicTo(62638.0f, 34840.0f, 62643.0f, 34776.0f, 62618.0f, 34716.0f);
        PATH.cubicTo(62594.0f, 34655.0f, 62540.0f, 34599.0f, 62458.0f, 34550.0f);
        PATH.cubicTo(62386.0f, 34506.0f, 62322.0f, 34487.0f, 62266.0f, 34491.0f);
        PATH.cubicTo(62210.0f, 34496.0f, 62167.0f, 34524.0f, 62135.0f, 34576.0f);
        PATH.cubicTo(62092.0f, 34647.0f, 62137.0f, 34745.0f, 62267.0f, 34872.0f);
        PATH.cubicTo(62302.0f, 34906.0f, 62330.0f, 34933.0f, 62349.0f, 34952.0f);
        PATH.cubicTo(62432.0f, 35036.0f, 62489.0f, 35097.0f, 62522.0f, 35135.0f);
        PATH.cubicTo(62554.0f, 35174.0f, 62580.0f, 35210.0f, 62600.0f, 35246.0f);
        PATH.cubicTo(62636.0f, 35309.0f, 62653.0f, 35373.0f, 62650.0f, 35439.0f);
        PATH.cubicTo(62647.0f, 35506.0f, 62625.0f, 35574.0f, 62583.0f, 35643.0f);
        PATH.cubicTo(62499.0f, 35782.0f, 62388.0f, 35861.0f, 62248.0f, 35881.0f);
        PATH.cubicTo(62108.0f, 35901.0f, 61953.0f, 35860.0f, 61783.0f, 35757.0f);
        PATH.cubicTo(61615.0f, 35656.0f, 61506.0f, 35538.0f, 61458.0f, 35402.0f);
        PATH.cubicTo(61410.0f, 35267.0f, 61425.0f, 35125.0f, 61505.0f, 34977.0f);
        PATH.close();
    }

    /**
     * Single outline built like doPath48 but turned further along the band. Its straight steps run
     * to (63409, 36182) and to (64248, 35993), and it has no counter.
     */
    private void doPath49() {
        PATH.reset();
        PATH.moveTo(63147.0f, 36004.0f);
        PATH.lineTo(63409.0f, 36182.0f);
        PATH.cubicTo(63371.0f, 36259.0f, 63365.0f, 36331.0f, 63390.0f, 36398.0f);
        PATH.cubicTo(63414.0f, 36464.0f, 63472.0f, 36528.0f, 63563.0f, 36589.0f);
        PATH.cubicTo(63640.0f, 36641.0f, 63707.0f, 36667.0f, 63765.0f, 36666.0f);
        PATH.cubicTo(63823.0f, 36665.0f, 63870.0f, 36638.0f, 63906.0f, 36584.0f);
        PATH.cubicTo(63959.0f, 36505.0f, 63890.0f, 36365.0f, 63700.0f, 36161.0f);
        PATH.cubicTo(63698.0f, 36159.0f, 63695.0f, 36156.0f, 63694.0f, 36154.0f);
        PATH.cubicTo(63688.0f, 36149.0f, 63681.0f, 36141.0f, 63671.0f, 36129.0f);
        PATH.cubicTo(63568.0f, 36021.0f, 63502.0f, 35934.0f, 63473.0f, 35866.0f);
        PATH.cubicTo(63447.0f, 35807.0f, 63439.0f, 35743.0f, 63448.0f, 35678.0f);
        PATH.cubicTo(63458.0f, 35612.0f, 63485.0f, 35546.0f, 63531.0f, 35479.0f);
        PATH.cubicTo(63616.0f, 35353.0f, 63724.0f, 35286.0f, 63854.0f, 35277.0f);
        PATH.cubicTo(63985.0f, 35268.0f, 64131.0f, 35318.0f, 64292.0f, 35427.0f);
        PATH.cubicTo(64443.0f, 35529.0f, 64536.0f, 35644.0f, 64573.0f, 35773.0f);
        PATH.cubicTo(64610.0f, 35902.0f, 64587.0f, 36032.0f, 64504.0f, 36165.0f);
        PATH.lineTo(64248.0f, 35993.0f);
        PATH.cubicTo(64286.0f, 35927.0f, 64294.0f, 35863.0f, 64273.0f, 35801.0f);
        PATH.cubicTo(64252.0f, 35739.0f, 64201.0f, 35681.0f, 64122.0f, 35627.0f);
        PATH.cubicTo(64052.0f, 35580.0f, 63989.0f, 35557.0f, 63933.0f, 35559.0f);
        PATH.cubicTo(63877.0f, 35561.0f, 63832.0f, 35587.0f, 63798.0f, 35637.0f);
        PATH.cubicTo(63752.0f, 35705.0f, 63791.0f, 35806.0f, 63914.0f, 35939.0f);
        PATH.cubicTo(63948.0f, 35975.0f, 63974.0f, 36004.0f, 63992.0f, 36024.0f);
        PATH.cubicTo(64070.0f, 36111.0f, 64124.0f, 36176.0f, 64155.0f, 36215.0f);
        PATH.cubicTo(64185.0f, 36255.0f, 64209.0f, 36294.0f, 64227.0f, 36330.0f);
        PATH.cubicTo(64260.0f, 36395.0f, 64273.0f, 36460.0f, 64267.0f, 36526.0f);
        PATH.cubicTo(64261.0f, 36592.0f, 64235.0f, 36659.0f, 64189.0f, 36726.0f);
        PATH.cubicTo(64099.0f, 36860.0f, 63983.0f, 36934.0f, 63842.0f, 36946.0f);
        PATH.cubicTo(63701.0f, 36959.0f, 63549.0f, 36910.0f, 63384.0f, 36798.0f);
        PATH.cubicTo(63222.0f, 36688.0f, 63120.0f, 36564.0f, 63079.0f, 36427.0f);
        PATH.cubicTo(63037.0f, 36289.0f, 63060.0f, 36148.0f, 63147.0f, 36004.0f);
        PATH.close();
    }

    /**
     * Inner oval of eight cubics around (65475, 37318), painted white over the outer oval from
     * doPath51.
     */
    private void doPath50() {
        PATH.reset();
        PATH.moveTo(65128.0f, 37055.0f);
        PATH.cubicTo(65024.0f, 37192.0f, 64974.0f, 37322.0f, 64978.0f, 37443.0f);
        PATH.cubicTo(64981.0f, 37565.0f, 65038.0f, 37667.0f, 65147.0f, 37750.0f);
        PATH.cubicTo(65257.0f, 37833.0f, 65372.0f, 37860.0f, 65491.0f, 37831.0f);
        PATH.cubicTo(65609.0f, 37802.0f, 65720.0f, 37718.0f, 65824.0f, 37581.0f);
        PATH.cubicTo(65927.0f, 37445.0f, 65977.0f, 37315.0f, 65973.0f, 37193.0f);
        PATH.cubicTo(65968.0f, 37071.0f, 65911.0f, 36968.0f, 65801.0f, 36885.0f);
        PATH.cubicTo(65692.0f, 36802.0f, 65578.0f, 36776.0f, 65460.0f, 36806.0f);
        PATH.cubicTo(65342.0f, 36835.0f, 65231.0f, 36918.0f, 65128.0f, 37055.0f);
        PATH.close();
    }

    /**
     * Outer oval of eight cubics spanning x 64650 to 66299 and y 36469 to 38165. It is the last
     * glyph body filled before its counter from doPath50 finishes the drawing.
     */
    private void doPath51() {
        PATH.reset();
        PATH.moveTo(64867.0f, 36858.0f);
        PATH.cubicTo(65019.0f, 36658.0f, 65194.0f, 36540.0f, 65392.0f, 36504.0f);
        PATH.cubicTo(65591.0f, 36469.0f, 65783.0f, 36522.0f, 65969.0f, 36662.0f);
        PATH.cubicTo(66155.0f, 36803.0f, 66258.0f, 36973.0f, 66279.0f, 37175.0f);
        PATH.cubicTo(66299.0f, 37376.0f, 66234.0f, 37577.0f, 66083.0f, 37777.0f);
        PATH.cubicTo(65931.0f, 37978.0f, 65755.0f, 38096.0f, 65556.0f, 38130.0f);
        PATH.cubicTo(65357.0f, 38165.0f, 65164.0f, 38113.0f, 64979.0f, 37973.0f);
        PATH.cubicTo(64793.0f, 37832.0f, 64690.0f, 37661.0f, 64670.0f, 37460.0f);
        PATH.cubicTo(64650.0f, 37260.0f, 64715.0f, 37059.0f, 64867.0f, 36858.0f);
        PATH.close();
    }
}
