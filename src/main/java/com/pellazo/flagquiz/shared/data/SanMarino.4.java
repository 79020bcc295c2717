package com.pellazo.flagquiz.shared.data;

/*
 * Each doPath routine resets the shared PATH and rebuilds it with one section of the outline.
 */
public final class SanMarino extends Country {

    /**
     * Rebuilds PATH as one closed outline in absolute integer coordinates. moveTo sets the start,
     * and each cubicTo takes two control points followed by the end point.
     */
    private void doPath23() {
        // PATH is shared by every doPath routine, so reset() drops whatever the previous one
        // built. The caller has to use the result before running another routine.
        PATH.reset();
        PATH.moveTo(218, 759);
        PATH.cubicTo(239, 760, 259, 766, 270, 773);
        PATH.cubicTo(281, 779, 300, 783, 310, 782);
        PATH.cubicTo(321, 781, 338, 777, 349, 792);
        PATH.cubicTo(355, 799, 354, 803, 351, 804);
        PATH.cubicTo(348, 805, 346, 807, 349, 813);
        PATH.cubicTo(353, 819, 354, 826, 349, 828);
        PATH.cubicTo(344, 830, 338, 827, 338, 823);
        PATH.cubicTo(337, 819, 335, 818, 330, 822);
        PATH.cubicTo(325, 826, 319, 819, 320, 813);
        PATH.cubicTo(322, 807, 321, 805, 319, 802);
        PATH.cubicTo(318, 799, 313, 800, 314, 805);
        PATH.cubicTo(315, 810, 312, 814, 307, 812);
        PATH.cubicTo(302, 810, 298, 803, 299, 798);
        PATH.cubicTo(300, 792, 304, 788, 293, 786);
        PATH.cubicTo(282, 785, 273, 782, 265, 777);
        PATH.cubicTo(258, 772, 228, 765, 210, 766);
        // The last curve stops at (210, 766), 8 units left of the start, so this straight line
        // returns to (218, 759) before close().
        PATH.lineTo(218, 759);
        PATH.close();
    }

    private void doPath24() {
        PATH.reset();
        PATH.moveTo(223, 713);
        PATH.cubicTo(227, 716, 224, 723, 219, 726);
        PATH.cubicTo(215, 728, 215, 730, 217, 739);
        PATH.cubicTo(218, 749, 204, 754, 196, 751);
        PATH.cubicTo(189, 748, 187, 751, 182, 756);
        PATH.cubicTo(182, 763, 184, 764, 192, 766);
        PATH.cubicTo(200, 767, 213, 772, 221, 769);
        PATH.cubicTo(230, 766, 240, 761, 237, 754);
        PATH.cubicTo(235, 748, 238, 745, 241, 740);
        PATH.cubicTo(244, 735, 244, 730, 241, 724);
        PATH.cubicTo(238, 719, 237, 711, 237, 707);
        // This curve is the seam shared with the first curve of doPath34, traced backwards; keep
        // the two in step.
        PATH.cubicTo(235, 709, 228, 713, 223, 713);
        // The last curve already ends on the start point, so close() adds a zero-length edge here
        // and only marks the contour as closed.
        PATH.close();
    }

    private void doPath25() {
        PATH.reset();
        PATH.moveTo(301, 409);
        PATH.cubicTo(305, 396, 315, 373, 327, 371);
        PATH.cubicTo(334, 371, 339, 369, 339, 366);
        PATH.cubicTo(338, 363, 341, 360, 344, 360);
        PATH.cubicTo(347, 359, 348, 354, 345, 350);
        PATH.cubicTo(342, 345, 343, 338, 348, 336);
        PATH.cubicTo(354, 334, 358, 327, 354, 321);
        PATH.cubicTo(349, 316, 338, 312, 332, 326);
        PATH.cubicTo(329, 331, 328, 333, 324, 331);
        PATH.cubicTo(320, 328, 309, 329, 310, 340);
        PATH.cubicTo(311, 350, 316, 363, 307, 376);
        PATH.cubicTo(302, 382, 298, 402, 297, 406);
        // The curves stop at (297, 406); this line covers the last 4 units in x and 3 in y back to
        // the start.
        PATH.lineTo(301, 409);
        PATH.close();
    }

    private void doPath26() {
        PATH.reset();
        PATH.moveTo(293, 412);
        PATH.cubicTo(292, 401, 286, 388, 281, 384);
        PATH.cubicTo(276, 380, 269, 369, 274, 362);
        PATH.cubicTo(278, 355, 280, 351, 276, 349);
        PATH.cubicTo(272, 346, 268, 340, 270, 337);
        PATH.cubicTo(261, 339, 258, 331, 262, 327);
        PATH.cubicTo(265, 323, 267, 318, 262, 314);
        PATH.cubicTo(257, 310, 260, 301, 267, 299);
        PATH.cubicTo(274, 296, 280, 300, 282, 306);
        PATH.cubicTo(283, 311, 286, 314, 293, 317);
        PATH.cubicTo(300, 320, 306, 324, 300, 338);
        PATH.cubicTo(297, 346, 297, 348, 302, 349);
        PATH.cubicTo(307, 351, 310, 360, 308, 368);
        PATH.cubicTo(305, 377, 299, 404, 299, 411);
        // Returns from (299, 411) to the start, a step of 6 units in x and 1 in y.
        PATH.lineTo(293, 412);
        PATH.close();
    }

    private void doPath27() {
        PATH.reset();
        PATH.moveTo(301, 419);
        PATH.cubicTo(304, 401, 291, 401, 290, 384);
        PATH.cubicTo(289, 379, 286, 373, 282, 374);
        PATH.cubicTo(277, 374, 276, 373, 276, 367);
        PATH.cubicTo(276, 360, 273, 351, 265, 353);
        PATH.cubicTo(257, 354, 255, 352, 253, 347);
        PATH.cubicTo(251, 342, 242, 341, 236, 347);
        PATH.cubicTo(229, 352, 221, 368, 239, 366);
        PATH.cubicTo(247, 365, 251, 366, 247, 370);
        PATH.cubicTo(243, 375, 241, 385, 254, 386);
        PATH.cubicTo(260, 387, 265, 387, 270, 390);
        PATH.cubicTo(262, 392, 262, 397, 268, 400);
        PATH.cubicTo(274, 403, 288, 405, 290, 419);
        PATH.cubicTo(294, 419, 296, 418, 301, 419);
        PATH.close();
    }

    private void doPath28() {
        PATH.reset();
        PATH.moveTo(341, 411);
        PATH.cubicTo(358, 393, 374, 381, 394, 386);
        PATH.cubicTo(402, 388, 401, 388, 398, 391);
        PATH.cubicTo(396, 394, 398, 397, 404, 400);
        PATH.cubicTo(409, 404, 413, 413, 410, 416);
        PATH.cubicTo(408, 419, 404, 421, 399, 416);
        PATH.cubicTo(395, 411, 394, 414, 394, 418);
        PATH.cubicTo(394, 423, 396, 425, 389, 424);
        PATH.cubicTo(383, 423, 379, 422, 375, 423);
        PATH.cubicTo(371, 424, 368, 423, 368, 417);
        PATH.cubicTo(368, 412, 359, 409, 348, 418);
        // Returns from (348, 418) to the start at (341, 411), a diagonal of 7 by 7.
        PATH.lineTo(341, 411);
        PATH.close();
    }

    private void doPath29() {
        PATH.reset();
        PATH.moveTo(324, 474);
        PATH.cubicTo(329, 465, 340, 455, 345, 451);
        PATH.cubicTo(351, 447, 355, 440, 350, 437);
        PATH.cubicTo(345, 435, 343, 429, 349, 425);
        PATH.cubicTo(356, 420, 358, 414, 354, 412);
        PATH.cubicTo(351, 410, 349, 408, 351, 405);
        PATH.cubicTo(353, 403, 352, 401, 349, 398);
        PATH.cubicTo(346, 396, 347, 393, 349, 390);
        PATH.cubicTo(351, 386, 349, 382, 340, 386);
        PATH.cubicTo(331, 391, 328, 397, 328, 402);
        PATH.cubicTo(328, 406, 329, 408, 322, 410);
        PATH.cubicTo(315, 412, 314, 421, 316, 425);
        PATH.cubicTo(319, 429, 321, 432, 326, 433);
        PATH.cubicTo(331, 434, 332, 440, 326, 438);
        PATH.cubicTo(320, 436, 313, 437, 316, 445);
        PATH.cubicTo(320, 453, 314, 461, 317, 468);
        // Returns from (317, 468) to the start at (324, 474).
        PATH.lineTo(324, 474);
        PATH.close();
    }

    private void doPath30() {
        PATH.reset();
        PATH.moveTo(371, 570);
        PATH.cubicTo(381, 562, 387, 538, 385, 528);
        PATH.cubicTo(390, 527, 393, 527, 396, 529);
        PATH.cubicTo(401, 514, 404, 496, 420, 512);
        PATH.cubicTo(437, 502, 445, 502, 451, 503);
        PATH.cubicTo(458, 503, 460, 515, 454, 524);
        // This curve ends exactly on the start point (371, 570), so no closing line is needed
        // before close().
        PATH.cubicTo(446, 538, 395, 571, 371, 570);
        PATH.close();
    }

    private void doPath31() {
        PATH.reset();
        PATH.moveTo(334, 589);
        PATH.cubicTo(349, 580, 368, 572, 382, 581);
        PATH.cubicTo(396, 590, 413, 597, 421, 592);
        PATH.cubicTo(430, 587, 437, 585, 445, 586);
        PATH.cubicTo(452, 588, 458, 586, 460, 582);
        PATH.cubicTo(462, 578, 462, 575, 468, 573);
        PATH.cubicTo(475, 572, 475, 556, 450, 557);
        PATH.cubicTo(447, 550, 451, 548, 456, 542);
        PATH.cubicTo(461, 536, 465, 530, 458, 524);
        PATH.cubicTo(451, 518, 432, 527, 425, 537);
        PATH.cubicTo(417, 547, 415, 548, 416, 540);
        PATH.cubicTo(418, 533, 411, 532, 406, 541);
        PATH.cubicTo(401, 549, 395, 560, 385, 563);
        PATH.cubicTo(376, 566, 347, 575, 334, 584);
        // Closes at (334, 589), which doPath32 also uses as its start and end.
        PATH.lineTo(334, 589);
        PATH.close();
    }

    private void doPath32() {
        PATH.reset();
        // Starts at (334, 589), the point where doPath31 ends, so the two sections meet there;
        // moving this vertex means moving that one too.
        PATH.moveTo(334, 589);
        PATH.cubicTo(345, 584, 357, 571, 357, 565);
        PATH.cubicTo(357, 559, 362, 553, 368, 549);
        PATH.cubicTo(375, 545, 379, 537, 375, 533);
        PATH.cubicTo(371, 528, 371, 523, 377, 521);
        PATH.cubicTo(383, 518, 387, 512, 384, 508);
        PATH.cubicTo(381, 504, 379, 496, 381, 491);
        PATH.cubicTo(384, 487, 375, 482, 366, 490);
        PATH.cubicTo(358, 497, 358, 509, 360, 515);
        PATH.cubicTo(362, 521, 355, 520, 350, 519);
        PATH.cubicTo(357, 508, 356, 499, 348, 494);
        PATH.cubicTo(340, 488, 338, 492, 332, 500);
        PATH.cubicTo(328, 505, 327, 510, 329, 513);
        PATH.cubicTo(331, 517, 330, 520, 326, 523);
        PATH.cubicTo(322, 527, 321, 531, 326, 535);
        PATH.cubicTo(331, 540, 330, 542, 325, 548);
        PATH.cubicTo(319, 553, 321, 561, 324, 567);
        PATH.cubicTo(327, 573, 328, 579, 327, 585);
        PATH.cubicTo(330, 586, 334, 589, 334, 589);
        PATH.close();
    }

    private void doPath33() {
        PATH.reset();
        PATH.moveTo(272, 643);
        PATH.cubicTo(272, 635, 274, 623, 278, 619);
        PATH.cubicTo(288, 610, 280, 598, 287, 592);
        PATH.cubicTo(293, 585, 293, 580, 287, 581);
        PATH.cubicTo(281, 581, 282, 577, 287, 571);
        PATH.cubicTo(292, 565, 292, 561, 288, 559);
        PATH.cubicTo(285, 557, 276, 560, 272, 567);
        PATH.cubicTo(274, 560, 275, 552, 279, 548);
        PATH.cubicTo(283, 543, 283, 536, 277, 534);
        PATH.cubicTo(270, 531, 256, 537, 264, 558);
        PATH.cubicTo(262, 553, 258, 554, 253, 562);
        PATH.cubicTo(249, 569, 250, 573, 254, 578);
        PATH.cubicTo(258, 582, 259, 586, 256, 590);
        PATH.cubicTo(253, 595, 255, 600, 260, 605);
        PATH.cubicTo(265, 610, 266, 615, 265, 623);
        PATH.cubicTo(264, 630, 265, 638, 266, 646);
        // Returns from (266, 646) to the start at (272, 643).
        PATH.lineTo(272, 643);
        PATH.close();
    }

    private void doPath34() {
        PATH.reset();
        // Starts at (223, 713), and its first curve runs to (237, 707) through the control points
        // of doPath24's last curve in reverse order. Both sections trace the same seam in opposite
        // directions, so change one and change the other, or a gap or overlap opens between them.
        PATH.moveTo(223, 713);
        PATH.cubicTo(228, 713, 235, 709, 237, 707);
        PATH.cubicTo(243, 701, 242, 693, 248, 688);
        PATH.cubicTo(253, 684, 254, 678, 253, 673);
        PATH.cubicTo(253, 669, 254, 664, 257, 661);
        PATH.cubicTo(259, 658, 258, 651, 253, 647);
        PATH.cubicTo(248, 642, 247, 637, 252, 632);
        PATH.cubicTo(257, 627, 251, 622, 247, 623);
        PATH.cubicTo(242, 625, 238, 626, 233, 621);
        PATH.cubicTo(227, 616, 225, 623, 228, 628);
        PATH.cubicTo(230, 634, 222, 633, 227, 639);
        PATH.cubicTo(229, 642, 230, 646, 232, 650);
        PATH.cubicTo(223, 645, 219, 656, 222, 666);
        PATH.cubicTo(225, 676, 225, 685, 221, 690);
        PATH.cubicTo(217, 695, 213, 702, 223, 713);
        PATH.close();
    }

    private void doPath35() {
        PATH.reset();
        PATH.moveTo(319, 687);
        PATH.cubicTo(327, 685, 342, 692, 347, 700);
        PATH.cubicTo(353, 708, 360, 715, 365, 712);
        PATH.cubicTo(369, 709, 375, 708, 380, 712);
        PATH.cubicTo(384, 717, 391, 718, 395, 715);
        PATH.cubicTo(398, 713, 401, 712, 406, 715);
        PATH.cubicTo(412, 717, 426, 719, 417, 697);
        PATH.cubicTo(412, 683, 330, 665, 319, 687);
        PATH.close();
    }

    private void doPath36() {
        PATH.reset();
        PATH.moveTo(323, 681);
        PATH.cubicTo(328, 668, 338, 661, 343, 661);
        PATH.cubicTo(347, 661, 349, 660, 350, 657);
        PATH.cubicTo(351, 654, 358, 649, 364, 652);
        PATH.cubicTo(370, 655, 373, 654, 373, 650);
        PATH.cubicTo(374, 645, 379, 639, 396, 645);
        PATH.cubicTo(412, 652, 421, 656, 399, 672);
        PATH.cubicTo(389, 679, 333, 684, 323, 681);
        PATH.close();
    }

}
