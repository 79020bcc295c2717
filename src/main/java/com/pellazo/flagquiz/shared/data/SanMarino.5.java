package com.pellazo.flagquiz.shared.data;

/*
 * Private drawing helpers. Each one resets the shared path and rebuilds one
 * outline of the flag's emblem using move, line and curve segments.
 */
public final class SanMarino extends Country {

    private void doPath37() {
        // PATH is shared, so this reset discards the previous outline. Each outline has to be
        // drawn before the next doPath method builds its own.
        PATH.reset();
        PATH.moveTo(321, 677);
        PATH.cubicTo(326, 673, 331, 673, 334, 674);
        PATH.cubicTo(337, 674, 342, 672, 347, 669);
        PATH.cubicTo(352, 665, 358, 666, 362, 668);
        PATH.cubicTo(366, 670, 374, 670, 378, 667);
        PATH.cubicTo(382, 664, 390, 662, 395, 667);
        PATH.cubicTo(399, 672, 404, 673, 411, 672);
        PATH.cubicTo(417, 671, 421, 672, 427, 679);
        PATH.cubicTo(433, 686, 433, 690, 423, 697);
        PATH.cubicTo(414, 703, 411, 703, 405, 697);
        PATH.cubicTo(399, 690, 394, 688, 394, 696);
        PATH.cubicTo(394, 703, 387, 704, 378, 699);
        PATH.cubicTo(370, 695, 349, 676, 319, 687);
        // The last curve ends on the start point (321, 677), so close() adds no visible edge.
        PATH.cubicTo(319, 685, 322, 680, 321, 677);
        PATH.close();

    }

    private void doPath38() {
        PATH.reset();
        // x runs from -345 to 292 in this outline; the negative values are part of the shape.
        PATH.moveTo(-6, 832);
        PATH.cubicTo(-34, 821, -61, 811, -77, 811);
        PATH.cubicTo(-92, 812, -107, 811, -122, 806);
        PATH.cubicTo(-136, 800, -157, 804, -165, 812);
        // (-169, 835) is also the endpoint of doPath39, so moving it detaches that stroke.
        PATH.cubicTo(-173, 820, -178, 826, -169, 835);
        PATH.cubicTo(-192, 828, -203, 826, -213, 818);
        PATH.cubicTo(-224, 810, -239, 806, -253, 806);
        PATH.cubicTo(-274, 806, -291, 786, -310, 786);
        PATH.cubicTo(-300, 805, -280, 815, -265, 823);
        PATH.cubicTo(-300, 826, -332, 825, -345, 819);
        PATH.cubicTo(-331, 827, -322, 833, -314, 839);
        PATH.cubicTo(-306, 844, -297, 848, -279, 846);
        PATH.cubicTo(-262, 844, -247, 845, -241, 855);
        PATH.cubicTo(-234, 864, -233, 868, -212, 876);
        PATH.cubicTo(-191, 885, -182, 885, -176, 904);
        PATH.cubicTo(-171, 922, -164, 943, -148, 954);
        PATH.cubicTo(-132, 966, -120, 961, -115, 946);
        PATH.cubicTo(-110, 932, -109, 921, -106, 913);
        PATH.cubicTo(-84, 919, -71, 919, -68, 901);
        PATH.cubicTo(-65, 882, -59, 873, -55, 866);
        PATH.cubicTo(-20, 873, 20, 878, 41, 871);
        PATH.cubicTo(46, 882, 43, 895, 52, 905);
        PATH.cubicTo(61, 914, 74, 915, 84, 913);
        PATH.cubicTo(94, 925, 83, 937, 99, 949);
        PATH.cubicTo(115, 961, 128, 950, 137, 932);
        PATH.cubicTo(146, 914, 158, 885, 189, 873);
        PATH.cubicTo(208, 866, 225, 856, 231, 849);
        PATH.cubicTo(237, 842, 248, 837, 260, 833);
        PATH.cubicTo(272, 829, 286, 816, 292, 803);
        PATH.cubicTo(277, 802, 274, 805, 264, 812);
        PATH.cubicTo(253, 819, 246, 819, 238, 820);
        PATH.cubicTo(230, 821, 216, 823, 209, 831);
        PATH.cubicTo(224, 816, 237, 818, 248, 807);
        PATH.cubicTo(258, 797, 263, 793, 272, 792);
        PATH.cubicTo(281, 791, 288, 788, 292, 786);
        PATH.cubicTo(274, 782, 260, 782, 245, 792);
        PATH.cubicTo(229, 802, 198, 817, 187, 819);
        // (160, 827) is also the endpoint of doPath40, so moving it detaches that stroke.
        PATH.cubicTo(176, 822, 168, 823, 160, 827);
        PATH.cubicTo(165, 809, 144, 797, 123, 803);
        PATH.cubicTo(101, 808, 52, 820, 37, 821);
        PATH.cubicTo(21, 822, 9, 826, -6, 832);
        PATH.close();

    }

    private void doPath39() {
        PATH.reset();
        PATH.moveTo(-134, 960);
        PATH.cubicTo(-125, 958, -113, 944, -128, 934);
        PATH.cubicTo(-143, 923, -151, 921, -147, 909);
        PATH.cubicTo(-143, 896, -124, 900, -108, 904);
        PATH.cubicTo(-93, 909, -75, 910, -74, 901);
        PATH.cubicTo(-72, 891, -84, 888, -99, 888);
        PATH.cubicTo(-113, 888, -121, 887, -128, 886);
        PATH.cubicTo(-135, 885, -142, 881, -146, 871);
        // The stroke is left open and ends on (-169, 835), a vertex of the doPath38 outline, so
        // the line meets that edge. Adding close() would draw a straight edge back to (-134, 960).
        PATH.cubicTo(-150, 860, -158, 844, -169, 835);

    }

    private void doPath40() {
        PATH.reset();
        PATH.moveTo(102, 950);
        PATH.cubicTo(95, 946, 105, 934, 112, 930);
        PATH.cubicTo(120, 926, 129, 920, 126, 909);
        PATH.cubicTo(123, 898, 106, 899, 97, 903);
        PATH.cubicTo(88, 906, 78, 906, 70, 905);
        PATH.cubicTo(61, 904, 61, 901, 67, 896);
        PATH.cubicTo(72, 891, 90, 885, 109, 886);
        PATH.cubicTo(128, 887, 135, 878, 138, 865);
        // The stroke is left open, like doPath39, and ends on (160, 827), the vertex of doPath38
        // where its outline turns.
        PATH.cubicTo(140, 852, 152, 836, 160, 827);

    }

    private void doPath41() {
        PATH.reset();
        PATH.moveTo(-137, 815);
        PATH.cubicTo(-139, 816, -140, 820, -136, 819);
        PATH.cubicTo(-136, 819, -135, 819, -135, 821);
        PATH.cubicTo(-134, 823, -133, 838, -133, 839);
        PATH.cubicTo(-133, 840, -133, 842, -134, 842);
        PATH.cubicTo(-136, 843, -137, 846, -133, 846);
        PATH.cubicTo(-130, 845, -122, 845, -118, 845);
        PATH.cubicTo(-116, 845, -114, 844, -113, 842);
        PATH.cubicTo(-113, 841, -112, 838, -112, 836);
        PATH.cubicTo(-112, 835, -115, 834, -116, 837);
        PATH.cubicTo(-118, 842, -121, 841, -123, 841);
        PATH.cubicTo(-126, 841, -126, 839, -126, 837);
        PATH.cubicTo(-126, 835, -128, 823, -128, 820);
        PATH.cubicTo(-129, 818, -128, 818, -127, 817);
        PATH.cubicTo(-125, 816, -125, 813, -128, 813);
        PATH.cubicTo(-131, 813, -135, 814, -137, 815);
        PATH.close();

    }

    private void doPath42() {
        PATH.reset();
        PATH.moveTo(-105, 815);
        PATH.cubicTo(-107, 815, -109, 816, -107, 818);
        PATH.cubicTo(-105, 819, -104, 819, -104, 821);
        PATH.cubicTo(-104, 823, -104, 836, -104, 838);
        PATH.cubicTo(-104, 840, -103, 841, -105, 842);
        PATH.cubicTo(-106, 842, -107, 846, -104, 845);
        PATH.cubicTo(-101, 845, -100, 846, -97, 846);
        PATH.cubicTo(-95, 846, -94, 843, -96, 842);
        PATH.cubicTo(-98, 841, -97, 840, -97, 838);
        PATH.cubicTo(-97, 836, -97, 822, -97, 821);
        PATH.cubicTo(-97, 820, -97, 819, -96, 819);
        PATH.cubicTo(-95, 818, -94, 816, -97, 816);
        PATH.cubicTo(-100, 815, -102, 815, -105, 815);
        PATH.close();

    }

    private void doPath43() {
        PATH.reset();
        // This outline is a single contour. The loop here starts and ends at (-76, 842), the
        // lineTo below bridges out to the outer edge, and a second loop at (-75, 828) is bridged
        // in the same way. Both inner loops run opposite to the outer edge, so they stay empty
        // under non-zero winding; reversing either one would fill it in.
        PATH.moveTo(-76, 842);
        PATH.cubicTo(-76, 840, -76, 838, -76, 838);
        PATH.cubicTo(-65, 840, -61, 844, -63, 848);
        PATH.cubicTo(-64, 851, -71, 849, -77, 846);
        PATH.cubicTo(-77, 845, -77, 843, -76, 842);
        // This bridge to (-84, 840) is retraced by the final lineTo(-76, 842), so the two seam
        // edges coincide and enclose no area.
        PATH.lineTo(-84, 840);
        PATH.cubicTo(-84, 842, -84, 843, -85, 844);
        PATH.cubicTo(-87, 845, -89, 848, -86, 848);
        PATH.cubicTo(-81, 850, -74, 853, -71, 854);
        PATH.cubicTo(-67, 855, -61, 855, -58, 852);
        PATH.cubicTo(-56, 849, -57, 843, -61, 840);
        PATH.cubicTo(-57, 837, -56, 830, -60, 827);
        PATH.cubicTo(-64, 823, -73, 820, -82, 819);
        PATH.cubicTo(-86, 818, -87, 821, -84, 823);
        PATH.cubicTo(-83, 824, -82, 825, -82, 827);
        PATH.lineTo(-75, 828);
        PATH.cubicTo(-75, 827, -75, 826, -75, 825);
        PATH.cubicTo(-71, 826, -66, 827, -64, 829);
        PATH.cubicTo(-61, 832, -62, 836, -66, 836);
        PATH.cubicTo(-68, 835, -73, 834, -76, 833);
        PATH.cubicTo(-75, 831, -75, 829, -75, 828);
        PATH.lineTo(-82, 827);
        PATH.cubicTo(-83, 831, -84, 839, -84, 840);
        PATH.lineTo(-76, 842);
        PATH.close();

    }

    private void doPath44() {
        PATH.reset();
        PATH.moveTo(-39, 829);
        PATH.cubicTo(-44, 827, -46, 832, -44, 834);
        PATH.cubicTo(-43, 835, -42, 836, -43, 838);
        PATH.cubicTo(-44, 841, -46, 849, -46, 851);
        PATH.cubicTo(-47, 853, -47, 854, -49, 854);
        PATH.cubicTo(-52, 854, -54, 858, -50, 859);
        PATH.cubicTo(-44, 860, -33, 863, -30, 864);
        PATH.cubicTo(-28, 865, -26, 865, -25, 864);
        PATH.cubicTo(-23, 863, -22, 862, -20, 861);
        PATH.cubicTo(-19, 860, -21, 856, -23, 858);
        PATH.cubicTo(-25, 859, -26, 861, -28, 860);
        PATH.cubicTo(-31, 859, -37, 857, -39, 857);
        PATH.cubicTo(-41, 856, -40, 855, -39, 853);
        PATH.cubicTo(-39, 852, -38, 848, -38, 847);
        PATH.cubicTo(-37, 846, -37, 846, -35, 847);
        PATH.cubicTo(-34, 847, -33, 847, -33, 848);
        PATH.cubicTo(-32, 849, -31, 850, -30, 851);
        PATH.cubicTo(-29, 852, -27, 852, -27, 850);
        PATH.cubicTo(-27, 848, -28, 845, -29, 844);
        PATH.cubicTo(-29, 843, -31, 841, -32, 843);
        PATH.cubicTo(-33, 844, -34, 844, -35, 843);
        PATH.cubicTo(-37, 843, -36, 842, -36, 841);
        PATH.cubicTo(-35, 841, -35, 838, -35, 837);
        PATH.cubicTo(-35, 836, -34, 836, -33, 837);
        PATH.cubicTo(-31, 837, -27, 839, -26, 839);
        PATH.cubicTo(-25, 840, -24, 840, -24, 841);
        PATH.cubicTo(-24, 842, -23, 843, -22, 844);
        PATH.cubicTo(-21, 847, -19, 846, -19, 844);
        PATH.cubicTo(-19, 841, -19, 840, -19, 838);
        PATH.cubicTo(-20, 837, -21, 835, -22, 835);
        PATH.cubicTo(-24, 836, -25, 835, -27, 835);
        PATH.cubicTo(-32, 833, -36, 831, -39, 829);
        PATH.close();

    }

    private void doPath45() {
        PATH.reset();
        // Same seam pattern as doPath43: this inner loop from (-5, 844) runs opposite to the outer
        // edge, which is entered through lineTo(-11, 844) and left through lineTo(-5, 844).
        PATH.moveTo(-5, 844);
        PATH.cubicTo(-5, 842, -5, 841, -5, 840);
        PATH.cubicTo(1, 840, 7, 840, 7, 844);
        PATH.cubicTo(6, 848, 0, 848, -5, 847);
        PATH.cubicTo(-5, 847, -5, 845, -5, 844);
        PATH.lineTo(-11, 844);
        PATH.cubicTo(-11, 848, -12, 856, -12, 860);
        PATH.cubicTo(-12, 861, -12, 862, -13, 862);
        PATH.cubicTo(-15, 862, -16, 866, -13, 866);
        PATH.cubicTo(-10, 866, -6, 866, -4, 867);
        PATH.cubicTo(-2, 867, -2, 864, -3, 864);
        PATH.cubicTo(-5, 863, -6, 863, -6, 862);
        PATH.cubicTo(-6, 860, -6, 853, -6, 852);
        PATH.cubicTo(-6, 850, -4, 851, -3, 851);
        PATH.cubicTo(-2, 851, -1, 851, 0, 851);
        PATH.cubicTo(1, 851, 2, 851, 3, 853);
        PATH.cubicTo(5, 857, 8, 863, 9, 864);
        PATH.cubicTo(10, 866, 11, 866, 12, 866);
        PATH.cubicTo(13, 866, 15, 866, 17, 866);
        PATH.cubicTo(18, 866, 19, 863, 17, 863);
        PATH.cubicTo(13, 862, 12, 861, 12, 859);
        PATH.cubicTo(11, 858, 8, 852, 7, 851);
        PATH.cubicTo(11, 849, 13, 844, 12, 841);
        PATH.cubicTo(11, 837, 7, 835, 3, 835);
        PATH.cubicTo(-2, 835, -9, 836, -12, 836);
        PATH.cubicTo(-16, 836, -16, 841, -13, 841);
        PATH.cubicTo(-12, 841, -11, 841, -11, 842);
        PATH.cubicTo(-11, 843, -11, 843, -11, 844);
        PATH.lineTo(-5, 844);
        PATH.close();

    }

}
