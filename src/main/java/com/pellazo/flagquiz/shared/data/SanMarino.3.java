package com.pellazo.flagquiz.shared.data;

import android.graphics.Path;

/**
 * Outline data for this class. Each doPathN method rebuilds the one shared PATH object with a
 * single contour rather than allocating a new Path.
 */
public final class SanMarino extends Country {

  private void doPath14() {
    // Assigning copies the reference, not the Path, so every call below changes PATH itself.
    final Path path = PATH;
    // reset() discards whatever the previous doPathN built, so the caller has to draw or copy PATH
    // before calling the next one. Two calls in a row leave only the second shape.
    path.reset();
    // Many x values here are negative (down to -296), so this contour extends left of x = 0 in the
    // drawing space.
    path.moveTo(74, 995);
    path.cubicTo(76, 974, 76, 960, 66, 952);
    path.cubicTo(57, 944, 49, 936, 48, 929);
    path.cubicTo(46, 921, 39, 914, 30, 909);
    path.cubicTo(21, 903, -3, 880, -14, 867);
    path.cubicTo(-25, 853, -61, 822, -78, 812);
    path.cubicTo(-95, 803, -127, 784, -149, 777);
    path.cubicTo(-170, 771, -176, 769, -184, 766);
    path.cubicTo(-192, 762, -207, 746, -209, 735);
    path.cubicTo(-221, 731, -231, 711, -234, 704);
    path.cubicTo(-241, 699, -264, 679, -274, 666);
    path.cubicTo(-276, 662, -286, 654, -283, 666);
    path.cubicTo(-280, 678, -277, 687, -264, 694);
    path.cubicTo(-242, 707, -231, 728, -225, 736);
    path.cubicTo(-218, 745, -210, 751, -206, 756);
    path.cubicTo(-219, 754, -216, 762, -236, 757);
    path.cubicTo(-247, 754, -263, 762, -279, 763);
    path.cubicTo(-296, 764, -290, 773, -279, 770);
    path.cubicTo(-271, 769, -263, 765, -260, 767);
    path.cubicTo(-256, 769, -251, 767, -247, 765);
    path.cubicTo(-242, 763, -238, 763, -234, 765);
    path.cubicTo(-231, 767, -224, 769, -217, 767);
    path.cubicTo(-211, 765, -202, 762, -197, 771);
    path.cubicTo(-192, 781, -188, 781, -183, 781);
    path.cubicTo(-177, 781, -171, 782, -166, 785);
    path.cubicTo(-162, 788, -136, 794, -120, 805);
    path.cubicTo(-102, 818, -50, 849, -26, 873);
    path.cubicTo(-1, 897, 2, 902, 8, 912);
    path.cubicTo(13, 923, 23, 931, 30, 938);
    path.cubicTo(38, 944, 48, 957, 52, 965);
    // This curve ends exactly on the moveTo point (74, 995), so close() adds a zero-length
    // segment. It still marks the contour as closed, so a stroke joins the two ends instead of
    // capping them.
    path.cubicTo(56, 973, 64, 989, 74, 995);
    path.close();
  }

  /**
   * Rebuilds PATH like the other methods. Every point of this contour lies at negative x, from
   * -347 to -143.
   */
  private void doPath15() {
    final Path path = PATH;
    path.reset();
    path.moveTo(-143, 780);
    path.cubicTo(-154, 775, -173, 762, -178, 743);
    path.cubicTo(-183, 723, -190, 715, -215, 715);
    path.cubicTo(-239, 714, -300, 711, -314, 709);
    path.cubicTo(-322, 699, -329, 688, -334, 682);
    path.cubicTo(-338, 676, -347, 682, -339, 690);
    path.cubicTo(-331, 699, -326, 707, -324, 711);
    path.cubicTo(-329, 714, -335, 716, -338, 717);
    path.cubicTo(-341, 719, -342, 726, -335, 722);
    path.cubicTo(-326, 718, -319, 717, -311, 718);
    path.cubicTo(-296, 721, -258, 723, -240, 723);
    path.cubicTo(-222, 722, -199, 721, -194, 735);
    path.cubicTo(-189, 748, -184, 766, -172, 776);
  }

  private void doPath16() {
    final Path path = PATH;
    path.reset();
    path.moveTo(293, 441);
    path.cubicTo(292, 435, 292, 427, 290, 419);
    path.cubicTo(294, 419, 296, 418, 301, 419);
    path.cubicTo(301, 451, 302, 492, 303, 509);
    path.cubicTo(308, 501, 311, 494, 311, 488);
    path.cubicTo(311, 482, 312, 472, 317, 468);
    // This is a straight edge from (317, 468) to (324, 474). The only other straight edge in this
    // contour is the lineTo at (128, 739).
    path.lineTo(324, 474);
    path.cubicTo(323, 494, 321, 499, 315, 506);
    path.cubicTo(309, 513, 306, 519, 306, 525);
    path.cubicTo(306, 531, 298, 543, 296, 555);
    path.cubicTo(298, 560, 301, 564, 304, 566);
    path.cubicTo(311, 566, 314, 567, 312, 572);
    path.cubicTo(308, 572, 302, 575, 301, 583);
    path.cubicTo(296, 584, 294, 578, 298, 571);
    path.cubicTo(296, 566, 294, 565, 292, 562);
    path.cubicTo(275, 580, 279, 618, 272, 643);
    path.cubicTo(272, 646, 273, 652, 272, 654);
    path.cubicTo(284, 645, 295, 645, 301, 635);
    path.cubicTo(307, 625, 307, 619, 313, 615);
    path.cubicTo(321, 609, 324, 596, 327, 585);
    path.cubicTo(330, 586, 334, 589, 334, 589);
    path.cubicTo(327, 616, 324, 622, 318, 626);
    path.cubicTo(313, 630, 310, 633, 309, 637);
    path.cubicTo(307, 640, 301, 647, 296, 650);
    path.cubicTo(298, 653, 301, 653, 304, 653);
    path.cubicTo(308, 652, 314, 656, 312, 660);
    path.cubicTo(305, 662, 301, 665, 300, 670);
    path.cubicTo(294, 672, 291, 664, 293, 661);
    path.cubicTo(295, 658, 294, 656, 292, 654);
    path.cubicTo(287, 657, 279, 660, 274, 660);
    path.cubicTo(271, 668, 266, 680, 263, 685);
    path.cubicTo(272, 680, 294, 691, 321, 677);
    path.cubicTo(322, 680, 319, 685, 319, 687);
    path.cubicTo(302, 693, 290, 694, 282, 694);
    path.cubicTo(274, 694, 267, 695, 263, 699);
    path.cubicTo(258, 703, 248, 707, 238, 715);
    path.cubicTo(229, 722, 200, 756, 188, 760);
    path.cubicTo(176, 763, 163, 762, 157, 768);
    path.cubicTo(151, 775, 143, 779, 135, 783);
    path.cubicTo(126, 786, 122, 793, 110, 803);
    path.cubicTo(89, 820, 25, 864, 12, 874);
    path.cubicTo(3, 881, -10, 893, -18, 905);
    path.cubicTo(-25, 918, -32, 921, -36, 924);
    path.cubicTo(-41, 927, -48, 934, -51, 941);
    path.cubicTo(-53, 948, -57, 952, -62, 954);
    path.cubicTo(-67, 955, -81, 972, -82, 976);
    path.cubicTo(-84, 980, -86, 987, -91, 991);
    path.cubicTo(-99, 983, -101, 969, -93, 961);
    path.cubicTo(-83, 951, -76, 945, -73, 943);
    path.cubicTo(-72, 937, -68, 936, -56, 925);
    path.cubicTo(-43, 914, -40, 912, -40, 908);
    path.cubicTo(-39, 903, -32, 897, -23, 889);
    path.cubicTo(-4, 872, 53, 828, 75, 813);
    path.cubicTo(96, 798, 116, 790, 113, 757);
    path.lineTo(128, 739);
    path.cubicTo(129, 747, 128, 768, 125, 774);
    path.cubicTo(136, 773, 151, 757, 168, 749);
    path.cubicTo(185, 741, 220, 715, 233, 703);
    path.cubicTo(246, 692, 256, 678, 258, 671);
    path.cubicTo(259, 664, 263, 655, 266, 646);
    path.cubicTo(272, 622, 271, 593, 273, 581);
    path.cubicTo(275, 569, 277, 567, 281, 559);
    path.cubicTo(286, 550, 293, 541, 294, 534);
    path.cubicTo(296, 527, 296, 520, 294, 513);
    path.cubicTo(292, 506, 290, 502, 292, 493);
    path.cubicTo(294, 484, 295, 465, 293, 457);
    path.cubicTo(289, 454, 288, 455, 285, 457);
    path.cubicTo(281, 459, 275, 452, 280, 446);
    path.cubicTo(282, 445, 286, 443, 287, 439);
    path.cubicTo(288, 438, 290, 439, 290, 441);
    // The last curve returns to the start point (293, 441), so close() only marks the contour as
    // closed.
    path.cubicTo(290, 442, 293, 444, 293, 441);
    path.close();
  }

  private void doPath17() {
    final Path path = PATH;
    path.reset();
    path.moveTo(335, 749);
    path.cubicTo(338, 752, 342, 754, 344, 755);
    path.cubicTo(346, 756, 349, 756, 351, 753);
    path.cubicTo(353, 751, 360, 745, 363, 751);
    path.cubicTo(361, 752, 360, 764, 365, 768);
    path.cubicTo(363, 773, 355, 773, 353, 769);
    path.cubicTo(350, 766, 348, 763, 345, 763);
    path.cubicTo(341, 762, 335, 759, 331, 754);
    // This line returns explicitly to the start point (335, 749) before close(), so the closing
    // segment has zero length.
    path.lineTo(335, 749);
    path.close();
  }

  private void doPath18() {
    final Path path = PATH;
    path.reset();
    path.moveTo(362, 810);
    path.cubicTo(362, 826, 355, 836, 359, 844);
    path.cubicTo(363, 852, 366, 850, 370, 845);
    path.cubicTo(375, 841, 379, 845, 375, 851);
    path.cubicTo(371, 858, 375, 863, 378, 867);
    path.cubicTo(382, 871, 387, 868, 391, 865);
    path.cubicTo(395, 861, 395, 857, 393, 854);
    path.cubicTo(391, 851, 393, 846, 398, 841);
    path.cubicTo(402, 836, 404, 826, 397, 824);
    path.cubicTo(390, 822, 384, 818, 380, 806);
    // Two short straight edges finish the contour. The second one lands on the moveTo point (362,
    // 810).
    path.lineTo(363, 808);
    path.lineTo(362, 810);
    path.close();
  }

  private void doPath19() {
    final Path path = PATH;
    path.reset();
    path.moveTo(312, 782);
    path.cubicTo(340, 775, 365, 774, 374, 776);
    path.cubicTo(383, 777, 385, 782, 383, 783);
    path.cubicTo(380, 784, 380, 789, 390, 792);
    path.cubicTo(399, 796, 407, 803, 401, 809);
    path.cubicTo(396, 815, 392, 818, 385, 815);
    path.cubicTo(377, 812, 375, 810, 373, 817);
    path.cubicTo(371, 824, 355, 827, 350, 816);
    // Ends on the start point (312, 782). As in doPath14 and doPath16, close() adds no visible
    // edge.
    path.cubicTo(345, 806, 339, 786, 312, 782);
    path.close();
  }

  private void doPath20() {
    final Path path = PATH;
    path.reset();
    path.moveTo(302, 792);
    path.cubicTo(290, 803, 288, 817, 290, 822);
    path.cubicTo(293, 828, 295, 831, 294, 835);
    path.cubicTo(293, 839, 296, 843, 300, 840);
    path.cubicTo(303, 837, 305, 840, 304, 844);
    path.cubicTo(303, 849, 308, 853, 313, 850);
    path.cubicTo(318, 847, 322, 849, 323, 854);
    path.cubicTo(324, 859, 340, 858, 338, 851);
    path.cubicTo(336, 845, 336, 841, 341, 840);
    path.cubicTo(345, 838, 346, 829, 344, 819);
    // Ends on the start point (302, 792), so close() adds no visible edge.
    path.cubicTo(342, 808, 328, 781, 302, 792);
    path.close();
  }

  private void doPath21() {
    final Path path = PATH;
    path.reset();
    path.moveTo(238, 765);
    path.cubicTo(247, 764, 251, 763, 258, 756);
    path.cubicTo(265, 750, 278, 736, 279, 729);
    path.cubicTo(279, 721, 285, 717, 288, 716);
    path.cubicTo(292, 715, 296, 713, 297, 709);
    path.cubicTo(298, 706, 302, 702, 311, 702);
    path.cubicTo(319, 701, 326, 706, 322, 713);
    path.cubicTo(317, 720, 313, 728, 311, 740);
    path.cubicTo(309, 752, 294, 769, 278, 769);
    // Ends on the start point (238, 765), so close() adds no visible edge.
    path.cubicTo(263, 769, 249, 768, 238, 765);
    path.close();
  }

  private void doPath22() {
    final Path path = PATH;
    path.reset();
    path.moveTo(244, 767);
    path.cubicTo(257, 769, 269, 766, 275, 760);
    path.cubicTo(282, 753, 286, 750, 290, 754);
    path.cubicTo(294, 758, 300, 755, 300, 745);
    path.cubicTo(299, 735, 303, 720, 311, 724);
    path.cubicTo(318, 728, 321, 730, 325, 719);
    path.cubicTo(330, 708, 342, 705, 349, 711);
    path.cubicTo(357, 718, 357, 724, 351, 729);
    path.cubicTo(345, 733, 342, 737, 347, 739);
    path.cubicTo(351, 741, 350, 746, 346, 748);
    path.cubicTo(342, 751, 334, 756, 332, 761);
    path.cubicTo(330, 766, 328, 766, 324, 765);
    path.cubicTo(319, 763, 318, 765, 315, 768);
    path.cubicTo(312, 771, 311, 774, 305, 773);
    path.cubicTo(300, 773, 291, 777, 283, 777);
    // Ends on the start point (244, 767), so close() adds no visible edge.
    path.cubicTo(275, 777, 253, 772, 244, 767);
    path.close();
  }
}
