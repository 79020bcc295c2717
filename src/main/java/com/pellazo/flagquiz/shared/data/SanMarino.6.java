package com.pellazo.flagquiz.shared.data;

/*
 * Drawing helpers doPath46 through doPath58, each of which rebuilds
 * the shared outline PATH for one shape of the San Marino flag.
 */
public final class SanMarino extends Country {

    /**
     * doPath46 to doPath48 sit side by side in x (about 20–54, 58–102 and 106–137) within y
     * 816–864, so moving one shape sideways can make it overlap its neighbour.
     */
    private void doPath46() {
        // Every helper starts with reset so the shared PATH holds only this shape and not the
        // outline drawn before it.
        PATH.reset();
        PATH.moveTo(22,840);
        PATH.cubicTo(20,843,23,845,24,843);
        PATH.cubicTo(25,842,26,840,27,839);
        PATH.cubicTo(28,838,30,838,31,838);
        PATH.cubicTo(32,838,33,838,33,840);
        PATH.cubicTo(33,845,33,854,33,855);
        PATH.cubicTo(33,857,33,858,31,860);
        PATH.cubicTo(29,861,29,864,32,863);
        PATH.cubicTo(35,862,41,861,43,861);
        PATH.cubicTo(45,861,46,859,43,858);
        PATH.cubicTo(41,857,39,857,39,854);
        PATH.cubicTo(39,851,39,840,39,838);
        PATH.cubicTo(39,836,41,836,43,835);
        PATH.cubicTo(45,835,46,835,48,837);
        PATH.cubicTo(49,839,51,840,52,840);
        PATH.cubicTo(53,839,54,838,52,835);
        PATH.cubicTo(52,834,50,832,50,831);
        PATH.cubicTo(49,830,47,829,43,830);
        PATH.cubicTo(39,832,30,833,28,833);
        PATH.cubicTo(26,833,25,834,24,835);
        PATH.cubicTo(23,836,22,838,22,840);
        PATH.close();
    }

    private void doPath47() {
        PATH.reset();
        // The first three curves trace a small loop that returns to (77,837) before the outer
        // contour starts, so both contours are in one subpath.
        PATH.moveTo(77,837);
        PATH.cubicTo(72,838,74,838,75,832);
        PATH.cubicTo(77,827,77,828,81,833);
        PATH.cubicTo(85,836,82,836,77,837);
        // This line leaves the inner loop and starts the outer contour at (79,840).
        PATH.lineTo(79,840);
        PATH.cubicTo(81,840,82,839,83,839);
        PATH.cubicTo(85,839,85,839,86,840);
        PATH.cubicTo(87,841,88,842,89,843);
        PATH.cubicTo(89,843,89,844,89,845);
        PATH.cubicTo(88,846,88,848,89,848);
        PATH.cubicTo(91,848,97,847,99,847);
        PATH.cubicTo(101,847,102,845,99,844);
        PATH.cubicTo(97,843,96,844,94,842);
        PATH.cubicTo(91,838,88,833,84,828);
        PATH.cubicTo(83,827,83,826,84,825);
        PATH.cubicTo(86,825,86,824,89,825);
        PATH.cubicTo(92,827,94,826,92,823);
        PATH.cubicTo(89,820,87,820,83,821);
        PATH.cubicTo(80,822,73,825,67,827);
        PATH.cubicTo(65,828,64,829,63,832);
        PATH.cubicTo(63,835,65,836,66,833);
        PATH.cubicTo(67,831,68,831,69,830);
        PATH.cubicTo(69,830,70,830,70,832);
        PATH.cubicTo(69,833,66,846,65,848);
        PATH.cubicTo(65,850,62,850,61,851);
        PATH.cubicTo(58,852,58,855,61,855);
        PATH.cubicTo(64,854,69,853,71,852);
        PATH.cubicTo(73,852,72,850,71,849);
        PATH.cubicTo(70,849,69,847,70,845);
        PATH.cubicTo(71,842,72,842,74,842);
        PATH.cubicTo(75,841,77,841,79,840);
        // This line ends the outer contour at (77,837), the point where the inner loop started.
        PATH.lineTo(77,837);
        PATH.close();
    }

    private void doPath48() {
        PATH.reset();
        PATH.moveTo(136,819);
        PATH.cubicTo(137,817,134,814,131,817);
        PATH.cubicTo(130,818,129,818,126,817);
        PATH.cubicTo(121,816,113,817,111,822);
        PATH.cubicTo(109,827,113,832,120,832);
        PATH.cubicTo(127,831,127,836,126,838);
        PATH.cubicTo(125,842,119,841,116,840);
        PATH.cubicTo(113,840,114,839,112,836);
        PATH.cubicTo(111,834,109,834,108,837);
        PATH.cubicTo(107,840,106,843,106,845);
        PATH.cubicTo(106,846,107,848,109,846);
        PATH.cubicTo(112,844,112,843,114,844);
        PATH.cubicTo(117,846,127,848,131,842);
        PATH.cubicTo(135,836,132,829,126,828);
        PATH.cubicTo(119,827,119,824,120,823);
        PATH.cubicTo(121,821,124,821,127,822);
        PATH.cubicTo(128,823,129,823,129,825);
        PATH.cubicTo(129,826,132,827,133,825);
        PATH.cubicTo(134,823,134,822,136,819);
        PATH.close();
    }

    private void doPath49() {
        PATH.reset();
        // This shape is mirrored about x = -3, so each right-hand x pairs with -6 - x on the left,
        // for example 69 with -75 and 77 with -83. Any edit on one side needs the mirrored edit on
        // the other.
        PATH.moveTo(-3,390);
        PATH.cubicTo(4,395,39,413,69,431);
        PATH.cubicTo(57,421,66,354,77,339);
        PATH.cubicTo(60,345,-3,383,-3,383);
        PATH.cubicTo(-3,383,-65,345,-83,339);
        PATH.cubicTo(-72,354,-63,421,-75,431);
        PATH.cubicTo(-45,413,-10,395,-3,390);
        PATH.close();
    }

    private void doPath50() {
        PATH.reset();
        // This shape uses the same axis, x = -3, as doPath49; for example 205 pairs with -211. The
        // outline leaves the axis at y 814 and returns to it at y 833.
        PATH.moveTo(-3,814);
        PATH.cubicTo(131,748,237,518,127,422);
        PATH.cubicTo(98,453,46,436,46,387);
        PATH.cubicTo(46,339,97,326,128,335);
        PATH.cubicTo(247,372,273,514,205,646);
        PATH.cubicTo(142,768,66,809,-3,833);
        PATH.cubicTo(-72,809,-148,768,-211,646);
        PATH.cubicTo(-279,514,-253,372,-134,335);
        PATH.cubicTo(-103,326,-52,339,-52,387);
        PATH.cubicTo(-52,436,-104,453,-133,422);
        PATH.cubicTo(-233,546,-137,748,-3,814);
        PATH.close();
    }

    private void doPath51() {
        PATH.reset();
        // This outline starts at (127,422) and ends at (-133,422), which are the same points as
        // the inner curve ends in doPath50. Moving either point here means moving it there too.
        PATH.moveTo(127,422);
        PATH.cubicTo(141,404,133,377,109,377);
        PATH.cubicTo(85,376,85,400,102,410);
        PATH.cubicTo(95,420,66,421,66,386);
        PATH.cubicTo(67,351,115,342,153,365);
        PATH.cubicTo(197,393,250,500,205,619);
        PATH.cubicTo(178,688,110,780,-3,825);
        PATH.cubicTo(-116,780,-184,688,-210,619);
        PATH.cubicTo(-256,500,-203,393,-159,365);
        PATH.cubicTo(-121,342,-73,351,-72,386);
        PATH.cubicTo(-72,421,-101,420,-108,410);
        PATH.cubicTo(-91,400,-91,376,-115,377);
        PATH.cubicTo(-139,377,-147,404,-133,422);
    }

    private void doPath52() {
        PATH.reset();
        // doPath53 is this shape with every x negated. Both shapes run from (0,125) and come back
        // along x = 0 from (0,98), so the two halves meet on one straight edge.
        PATH.moveTo(0,125);
        PATH.cubicTo(-20,150,-72,166,-100,168);
        PATH.cubicTo(-128,169,-166,195,-123,247);
        PATH.cubicTo(-121,259,-130,266,-155,259);
        PATH.cubicTo(-175,234,-200,182,-157,158);
        PATH.cubicTo(-114,135,-33,149,0,98);
        PATH.lineTo(0,125);
        PATH.close();
    }

    private void doPath53() {
        PATH.reset();
        PATH.moveTo(0,125);
        PATH.cubicTo(20,150,72,166,100,168);
        PATH.cubicTo(128,169,166,195,123,247);
        PATH.cubicTo(121,259,130,266,155,259);
        PATH.cubicTo(175,234,200,182,157,158);
        PATH.cubicTo(114,135,33,149,0,98);
        PATH.lineTo(0,125);
        PATH.close();
    }

    private void doPath54() {
        PATH.reset();
        // This shape is mirrored about x = 0. The arms reach x ±23 between y 18 and 35, and the
        // stem is 16 units wide.
        PATH.moveTo(8,1);
        PATH.lineTo(8,18);
        PATH.lineTo(23,18);
        PATH.lineTo(23,35);
        PATH.lineTo(8,35);
        PATH.lineTo(8,45);
        PATH.cubicTo(16,48,21,56,21,66);
        PATH.cubicTo(21,75,11,86,0,86);
        PATH.cubicTo(-11,86,-21,75,-21,66);
        PATH.cubicTo(-21,56,-16,48,-8,45);
        PATH.lineTo(-8,35);
        PATH.lineTo(-23,35);
        PATH.lineTo(-23,18);
        PATH.lineTo(-8,18);
        PATH.lineTo(-8,1);
        PATH.lineTo(8,1);
        PATH.close();
    }

    private void doPath55() {
        PATH.reset();
        // This shape starts and ends on the axis at (0,109). Each curve after (0,132) repeats an
        // earlier one with x negated.
        PATH.moveTo(0,109);
        PATH.cubicTo(0,94,1,84,13,84);
        PATH.cubicTo(25,84,29,96,31,106);
        PATH.cubicTo(34,116,38,124,45,121);
        PATH.cubicTo(52,118,59,121,53,128);
        PATH.cubicTo(48,135,30,133,22,124);
        PATH.cubicTo(20,130,10,127,15,120);
        PATH.cubicTo(19,112,16,107,12,107);
        PATH.cubicTo(8,107,6,114,9,119);
        PATH.cubicTo(13,124,9,132,0,132);
        PATH.cubicTo(-9,132,-13,124,-9,119);
        PATH.cubicTo(-6,114,-8,107,-12,107);
        PATH.cubicTo(-16,107,-19,112,-15,120);
        PATH.cubicTo(-10,127,-20,130,-22,124);
        PATH.cubicTo(-30,133,-48,135,-53,128);
        PATH.cubicTo(-59,121,-52,118,-45,121);
        PATH.cubicTo(-38,124,-34,116,-31,106);
        PATH.cubicTo(-29,96,-25,84,-13,84);
        PATH.cubicTo(-1,84,0,94,0,109);
        PATH.close();
    }

    private void doPath56() {
        PATH.reset();
        // The right half runs from (0,350) up to (0,177), and the left half mirrors it back.
        PATH.moveTo(0,350);
        PATH.cubicTo(67,350,105,341,118,330);
        PATH.cubicTo(125,323,123,320,126,308);
        PATH.cubicTo(129,295,152,263,172,247);
        PATH.cubicTo(161,243,144,247,131,257);
        PATH.cubicTo(136,248,141,235,135,225);
        PATH.cubicTo(122,223,105,231,95,244);
        PATH.cubicTo(102,233,104,218,100,207);
        PATH.cubicTo(88,206,71,215,59,233);
        PATH.cubicTo(69,218,68,200,58,190);
        PATH.cubicTo(41,193,28,207,22,227);
        // center
        PATH.cubicTo(23,210,14,185,0,177);
        PATH.cubicTo(-14,185,-23,210,-22,227);
        PATH.cubicTo(-28,207,-41,193,-58,190);
        PATH.cubicTo(-68,200,-69,218,-59,233);
        PATH.cubicTo(-71,215,-88,206,-100,207);
        PATH.cubicTo(-104,218,-102,233,-95,244);
        PATH.cubicTo(-105,231,-122,223,-135,225);
        PATH.cubicTo(-141,235,-136,248,-131,257);
        PATH.cubicTo(-144,247,-161,243,-172,247);
        PATH.cubicTo(-152,263,-129,295,-126,308);
        PATH.cubicTo(-123,320,-125,323,-118,330);
        PATH.cubicTo(-105,341,-67,350,0,350);
        PATH.close();
    }

    private void doPath57() {
        PATH.reset();
        // This band is mirrored about x = 0 and is 14 units thick on the axis, from y 244 to 258.
        PATH.moveTo(0,258);
        PATH.cubicTo(49,258,104,277,136,293);
        PATH.cubicTo(141,295,148,285,138,280);
        PATH.cubicTo(105,264,49,244,0,244);
        PATH.cubicTo(-49,244,-105,264,-138,280);
        PATH.cubicTo(-148,285,-141,295,-136,293);
        PATH.cubicTo(-104,277,-49,258,0,258);
        PATH.close();
    }

    private void doPath58() {
        PATH.reset();
        // This band has the same form as doPath57, but it lies lower and is 16 units thick, from y
        // 290 to 306.
        PATH.moveTo(0,306);
        PATH.cubicTo(50,306,87,321,115,332);
        PATH.cubicTo(126,336,128,322,121,318);
        PATH.cubicTo(92,305,48,290,0,290);
        PATH.cubicTo(-48,290,-92,305,-121,318);
        PATH.cubicTo(-128,322,-126,336,-115,332);
        PATH.cubicTo(-87,321,-50,306,0,306);
        PATH.close();
    }
}
