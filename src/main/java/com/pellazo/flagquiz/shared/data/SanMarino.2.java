package com.pellazo.flagquiz.shared.data;

/**
 * Routines that rebuild the outline segments of the country's map shape
 * on the shared path object.
 */
public final class SanMarino extends Country {

    private void doPath0() {
        // Every routine starts with reset() because PATH is shared: each call discards the
        // previous segment, so the caller must use the result before building the next one.
        PATH.reset();
        PATH.moveTo(216, 698);
        PATH.cubicTo(209, 692, 197, 692, 194, 697);
        PATH.cubicTo(191, 701, 188, 703, 183, 702);
        PATH.cubicTo(178, 700, 169, 700, 163, 705);
        PATH.cubicTo(157, 710, 154, 719, 154, 724);
        PATH.cubicTo(154, 729, 153, 735, 149, 738);
        PATH.cubicTo(145, 741, 140, 748, 147, 753);
        PATH.cubicTo(154, 758, 170, 752, 175, 748);
        PATH.cubicTo(177, 753, 180, 754, 182, 756);
        PATH.cubicTo(187, 751, 189, 748, 196, 751);
        PATH.cubicTo(204, 754, 218, 749, 217, 739);
        PATH.cubicTo(215, 730, 215, 728, 219, 726);
        PATH.cubicTo(224, 723, 227, 716, 223, 713);
        PATH.cubicTo(219, 710, 218, 707, 218, 704);
        // This curve ends at (216, 698), the moveTo point, so close() adds no visible edge and
        // only marks the contour as closed.
        PATH.cubicTo(218, 701, 217, 700, 216, 698);
        PATH.close();
    }

    private void doPath1() {
        PATH.reset();
        // The coordinates are absolute (moveTo/lineTo/cubicTo, not the r-variants), so every
        // segment shares one coordinate space.
        PATH.moveTo(230, 575);
        PATH.lineTo(241, 572);
        PATH.cubicTo(241, 556, 246, 544, 253, 539);
        PATH.cubicTo(260, 534, 262, 528, 258, 522);
        PATH.cubicTo(255, 517, 259, 513, 263, 510);
        PATH.cubicTo(272, 503, 270, 485, 251, 484);
        PATH.cubicTo(258, 477, 249, 462, 254, 458);
        PATH.cubicTo(268, 450, 264, 436, 257, 431);
        PATH.cubicTo(259, 421, 250, 420, 253, 411);
        PATH.cubicTo(256, 402, 249, 400, 243, 407);
        PATH.cubicTo(238, 415, 237, 413, 233, 409);
        PATH.cubicTo(229, 405, 223, 399, 214, 407);
        // The closing curve lands back on (230, 575), so the outline has no gap.
        PATH.cubicTo(212, 429, 211, 573, 230, 575);
        PATH.close();
    }

    private void doPath2() {
        PATH.reset();
        PATH.moveTo(224, 680);
        PATH.cubicTo(210, 668, 210, 658, 215, 652);
        PATH.cubicTo(221, 645, 228, 634, 209, 617);
        PATH.cubicTo(197, 630, 188, 659, 186, 667);
        PATH.cubicTo(187, 676, 193, 687, 202, 694);
        // Ends at (216, 699), one unit below the start of doPath0's outline at (216, 698), so the
        // two shapes meet almost exactly.
        PATH.cubicTo(205, 694, 211, 693, 216, 699);
        PATH.cubicTo(217, 691, 224, 690, 224, 680);
        PATH.close();
    }

    private void doPath3() {
        PATH.reset();
        PATH.moveTo(133, 778);
        PATH.cubicTo(143, 779, 147, 778, 154, 775);
        PATH.cubicTo(160, 772, 165, 771, 170, 773);
        PATH.cubicTo(176, 775, 177, 775, 181, 774);
        PATH.cubicTo(186, 772, 194, 778, 196, 783);
        PATH.cubicTo(199, 788, 206, 789, 210, 784);
        PATH.cubicTo(213, 780, 220, 777, 227, 779);
        PATH.cubicTo(234, 780, 239, 784, 237, 788);
        PATH.cubicTo(234, 791, 234, 801, 235, 804);
        PATH.lineTo(198, 820);
        PATH.cubicTo(185, 818, 183, 813, 182, 809);
        PATH.cubicTo(181, 805, 180, 801, 173, 803);
        PATH.cubicTo(166, 804, 162, 803, 162, 797);
        PATH.cubicTo(162, 790, 156, 782, 150, 783);
        PATH.cubicTo(145, 784, 131, 784, 127, 781);
        // The explicit lineTo back to (133, 778) makes the following close() a zero-length join.
        PATH.lineTo(133, 778);
        PATH.close();
    }

    private void doPath4() {
        PATH.reset();
        // X runs negative here, from -33 to 27, so these shapes lie left of the origin that the
        // outlines above use.
        PATH.moveTo(-31, 629);
        PATH.cubicTo(-27, 596, -24, 541, -21, 515);
        PATH.cubicTo(-23, 511, -25, 509, -26, 506);
        PATH.cubicTo(-23, 504, -20, 502, -18, 501);
        PATH.cubicTo(-16, 504, -14, 506, -13, 507);
        PATH.cubicTo(-11, 508, -10, 508, -10, 508);
        // The run of short straight lineTo steps between y 500 and 509 forms a jagged top edge
        // instead of a smooth curve.
        PATH.lineTo(-8, 502);
        PATH.lineTo(-4, 502);
        PATH.lineTo(-1, 507);
        PATH.lineTo(3, 506);
        PATH.lineTo(5, 500);
        PATH.lineTo(8, 500);
        PATH.lineTo(10, 507);
        PATH.lineTo(12, 509);
        PATH.lineTo(16, 504);
        PATH.lineTo(22, 507);
        PATH.cubicTo(19, 511, 18, 513, 16, 516);
        PATH.cubicTo(15, 533, 15, 544, 17, 559);
        PATH.cubicTo(19, 574, 26, 618, 27, 626);
        // The last control points swing out to x -33 and 27, but the end point is (-31, 629), the
        // start, so the outline closes on itself.
        PATH.cubicTo(27, 633, -33, 636, -31, 629);
        PATH.close();
    }

    private void doPath5() {
        PATH.reset();
        PATH.moveTo(-135, 629);
        PATH.cubicTo(-131, 601, -123, 525, -121, 516);
        PATH.cubicTo(-124, 511, -129, 507, -131, 504);
        // This is the same jagged-top pattern as doPath4, shifted left to x -131..-80.
        PATH.lineTo(-125, 500);
        PATH.lineTo(-123, 506);
        PATH.lineTo(-119, 506);
        PATH.lineTo(-117, 500);
        PATH.lineTo(-112, 500);
        PATH.lineTo(-112, 505);
        PATH.lineTo(-107, 506);
        PATH.lineTo(-105, 500);
        PATH.lineTo(-97, 500);
        PATH.lineTo(-96, 506);
        PATH.lineTo(-90, 506);
        PATH.lineTo(-87, 502);
        PATH.lineTo(-80, 505);
        PATH.lineTo(-86, 517);
        PATH.cubicTo(-85, 552, -83, 602, -81, 627);
        PATH.cubicTo(-80, 641, -137, 645, -135, 629);
        PATH.close();
    }

    private void doPath6() {
        PATH.reset();
        PATH.moveTo(62, 627);
        PATH.cubicTo(65, 596, 71, 532, 71, 521);
        // This is the same pattern again at x 62..120, with its teeth down to y 522.
        PATH.lineTo(67, 512);
        PATH.lineTo(78, 506);
        PATH.lineTo(83, 512);
        PATH.lineTo(87, 511);
        PATH.lineTo(88, 504);
        PATH.lineTo(93, 505);
        PATH.lineTo(95, 511);
        PATH.lineTo(100, 511);
        PATH.lineTo(104, 506);
        PATH.lineTo(110, 507);
        PATH.lineTo(108, 512);
        PATH.lineTo(112, 515);
        PATH.lineTo(115, 511);
        PATH.lineTo(119, 515);
        PATH.lineTo(114, 522);
        PATH.cubicTo(115, 555, 119, 617, 120, 627);
        PATH.cubicTo(121, 644, 60, 646, 62, 627);
        PATH.close();
    }

    private void doPath7() {
        PATH.reset();
        PATH.moveTo(150, 658);
        PATH.cubicTo(139, 648, 129, 634, 123, 624);
        PATH.cubicTo(118, 615, 106, 621, 92, 627);
        PATH.cubicTo(85, 627, 73, 624, 69, 620);
        PATH.cubicTo(64, 617, 62, 618, 56, 625);
        PATH.cubicTo(51, 632, 52, 632, 53, 639);
        PATH.cubicTo(54, 645, 49, 651, 44, 658);
        PATH.cubicTo(43, 657, 43, 656, 42, 656);
        PATH.cubicTo(38, 650, 37, 637, 32, 625);
        PATH.cubicTo(28, 613, 22, 616, 12, 626);
        PATH.cubicTo(6, 621, -8, 623, -13, 625);
        PATH.cubicTo(-19, 627, -26, 628, -33, 626);
        PATH.cubicTo(-41, 624, -40, 626, -42, 634);
        PATH.cubicTo(-44, 642, -48, 651, -51, 663);
        PATH.cubicTo(-55, 661, -59, 658, -64, 655);
        PATH.cubicTo(-68, 636, -71, 630, -76, 625);
        PATH.cubicTo(-81, 620, -91, 620, -99, 622);
        PATH.cubicTo(-108, 623, -120, 625, -131, 624);
        PATH.cubicTo(-136, 620, -141, 622, -144, 627);
        PATH.cubicTo(-148, 633, -154, 646, -158, 654);
        // The bottom of this shape reaches y 820, the same lowest y as the (198, 820) point in
        // doPath3.
        PATH.cubicTo(-146, 694, -85, 800, -3, 820);
        PATH.cubicTo(44, 795, 139, 721, 150, 658);
        PATH.close();
    }

    private void doPath8() {
        PATH.reset();
        PATH.moveTo(-94, 751);
        PATH.cubicTo(-87, 747, -80, 738, -78, 731);
        PATH.cubicTo(-71, 735, -61, 739, -56, 743);
        PATH.cubicTo(-52, 754, -48, 769, -43, 776);
        PATH.cubicTo(-34, 776, -26, 774, -21, 770);
        PATH.cubicTo(-26, 765, -33, 760, -36, 754);
        PATH.cubicTo(-33, 745, -30, 732, -30, 726);
        // There is no close(), so the path stays open and (-47, 713) is not joined back to (-94,
        // 751).
        PATH.cubicTo(-35, 721, -42, 716, -47, 713);
    }

    private void doPath9() {
        PATH.reset();
        PATH.moveTo(3, 635);
        PATH.cubicTo(4, 646, 8, 669, 7, 678);
        PATH.cubicTo(12, 676, 20, 669, 20, 663);
        PATH.cubicTo(22, 683, 16, 698, 16, 706);
        PATH.cubicTo(16, 698, 33, 693, 35, 686);
        // This path is also left open and ends at (38, 707).
        PATH.cubicTo(37, 691, 39, 704, 38, 707);
    }

    private void doPath10() {
        PATH.reset();
        PATH.moveTo(20, 757);
        PATH.cubicTo(21, 752, 20, 746, 12, 743);
        PATH.cubicTo(12, 739, 12, 733, 8, 730);
        PATH.cubicTo(13, 728, 23, 730, 27, 734);
        PATH.cubicTo(34, 730, 52, 733, 59, 742);
        PATH.cubicTo(48, 713, 23, 726, 10, 720);
        PATH.cubicTo(16, 721, 30, 718, 33, 715);
        // This path is left open and ends at (50, 711).
        PATH.cubicTo(37, 713, 44, 715, 50, 711);
    }

    private void doPath11() {
        PATH.reset();
        PATH.moveTo(92, 627);
        PATH.cubicTo(83, 632, 84, 637, 72, 639);
        PATH.cubicTo(82, 637, 90, 641, 96, 643);
        PATH.cubicTo(102, 646, 116, 649, 125, 642);
        PATH.cubicTo(125, 646, 125, 648, 128, 652);
        PATH.cubicTo(119, 656, 106, 657, 98, 654);
        PATH.cubicTo(90, 652, 84, 654, 78, 651);
        PATH.cubicTo(74, 655, 71, 658, 71, 661);
        PATH.cubicTo(79, 657, 88, 667, 97, 663);
        PATH.cubicTo(103, 672, 106, 680, 109, 686);
        PATH.cubicTo(108, 689, 107, 691, 106, 695);
        PATH.cubicTo(94, 691, 91, 687, 90, 684);
        // This path is left open and ends at (69, 677), not at the start (92, 627).
        PATH.cubicTo(84, 678, 77, 675, 69, 677);
    }

    private void doPath12() {
        PATH.reset();
        // This outline starts and ends at (-202, 766), so close() adds no edge.
        PATH.moveTo(-202, 766);
        PATH.cubicTo(-203, 770, -203, 779, -202, 786);
        PATH.cubicTo(-202, 793, -200, 808, -207, 816);
        PATH.cubicTo(-214, 825, -227, 836, -240, 839);
        PATH.cubicTo(-239, 808, -225, 800, -222, 791);
        PATH.cubicTo(-221, 784, -212, 770, -202, 766);
        PATH.close();
    }

    private void doPath13() {
        PATH.reset();
        // All x values stay between -315 and -297, which makes this a narrow vertical shape; the
        // last curve returns to (-304, 511).
        PATH.moveTo(-304, 511);
        PATH.lineTo(-310, 512);
        PATH.cubicTo(-311, 520, -312, 530, -312, 535);
        PATH.cubicTo(-312, 540, -312, 538, -309, 542);
        PATH.cubicTo(-306, 546, -305, 549, -307, 554);
        PATH.cubicTo(-308, 559, -315, 588, -314, 602);
        PATH.lineTo(-303, 607);
        PATH.cubicTo(-302, 586, -301, 550, -297, 542);
        PATH.cubicTo(-303, 540, -306, 534, -305, 528);
        PATH.cubicTo(-305, 523, -305, 519, -304, 511);
        PATH.close();
    }
}
