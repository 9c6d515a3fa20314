package com.pellatia.lanbedor.amap;

/**
 * Every field is static final with a constant initializer, so each is a compile-time constant.
 * javac copies the value into every class that reads it. That lets these ids appear in annotation
 * arguments and switch case labels, but a changed value only reaches callers once they are
 * recompiled too.
 */
public final class R2 {

    // Drawable resource ids.
    public static final class drawable {
        /**
         * The number in each name is the decimal form of its hex value: 0x2962 is 2*4096 + 9*256 +
         * 6*16 + 2 = 10594. Every entry below keeps this match, and it is the only hint of the
         * value where a constant is used.
         */
        public static final int drawable_10594 = 0x00002962;

        /**
         * Values rise by exactly one per entry with no gaps or repeats. Two equal ids would be
         * duplicate case labels and fail to compile in any switch that names both.
         */
        public static final int drawable_10595 = 0x00002963;

        public static final int drawable_10596 = 0x00002964;

        public static final int drawable_10597 = 0x00002965;

        public static final int drawable_10598 = 0x00002966;

        public static final int drawable_10599 = 0x00002967;

        public static final int drawable_10600 = 0x00002968;

        public static final int drawable_10601 = 0x00002969;

        public static final int drawable_10602 = 0x0000296a;

        public static final int drawable_10603 = 0x0000296b;

        public static final int drawable_10604 = 0x0000296c;

        public static final int drawable_10605 = 0x0000296d;

        public static final int drawable_10606 = 0x0000296e;

        public static final int drawable_10607 = 0x0000296f;

        public static final int drawable_10608 = 0x00002970;

        public static final int drawable_10609 = 0x00002971;

        public static final int drawable_10610 = 0x00002972;

        public static final int drawable_10611 = 0x00002973;

        public static final int drawable_10612 = 0x00002974;

        public static final int drawable_10613 = 0x00002975;

        public static final int drawable_10614 = 0x00002976;

        public static final int drawable_10615 = 0x00002977;

        public static final int drawable_10616 = 0x00002978;

        public static final int drawable_10617 = 0x00002979;

        public static final int drawable_10618 = 0x0000297a;

        public static final int drawable_10619 = 0x0000297b;

        public static final int drawable_10620 = 0x0000297c;

        public static final int drawable_10621 = 0x0000297d;

        public static final int drawable_10622 = 0x0000297e;

        public static final int drawable_10623 = 0x0000297f;

        public static final int drawable_10624 = 0x00002980;

        public static final int drawable_10625 = 0x00002981;

        public static final int drawable_10626 = 0x00002982;

        public static final int drawable_10627 = 0x00002983;

        public static final int drawable_10628 = 0x00002984;

        public static final int drawable_10629 = 0x00002985;

        public static final int drawable_10630 = 0x00002986;

        public static final int drawable_10631 = 0x00002987;

        public static final int drawable_10632 = 0x00002988;

        public static final int drawable_10633 = 0x00002989;

        public static final int drawable_10634 = 0x0000298a;

        public static final int drawable_10635 = 0x0000298b;

        public static final int drawable_10636 = 0x0000298c;

        public static final int drawable_10637 = 0x0000298d;

        public static final int drawable_10638 = 0x0000298e;

        public static final int drawable_10639 = 0x0000298f;

        public static final int drawable_10640 = 0x00002990;

        public static final int drawable_10641 = 0x00002991;

        public static final int drawable_10642 = 0x00002992;

        public static final int drawable_10643 = 0x00002993;

        public static final int drawable_10644 = 0x00002994;

        public static final int drawable_10645 = 0x00002995;

        public static final int drawable_10646 = 0x00002996;

        public static final int drawable_10647 = 0x00002997;

        public static final int drawable_10648 = 0x00002998;

        public static final int drawable_10649 = 0x00002999;

        public static final int drawable_10650 = 0x0000299a;

        public static final int drawable_10651 = 0x0000299b;

        public static final int drawable_10652 = 0x0000299c;

        public static final int drawable_10653 = 0x0000299d;

        public static final int drawable_10654 = 0x0000299e;

        public static final int drawable_10655 = 0x0000299f;

        public static final int drawable_10656 = 0x000029a0;

        public static final int drawable_10657 = 0x000029a1;

        public static final int drawable_10658 = 0x000029a2;

        public static final int drawable_10659 = 0x000029a3;

        public static final int drawable_10660 = 0x000029a4;

        public static final int drawable_10661 = 0x000029a5;

        public static final int drawable_10662 = 0x000029a6;

        public static final int drawable_10663 = 0x000029a7;

        public static final int drawable_10664 = 0x000029a8;

        public static final int drawable_10665 = 0x000029a9;

        public static final int drawable_10666 = 0x000029aa;

        public static final int drawable_10667 = 0x000029ab;

        public static final int drawable_10668 = 0x000029ac;

        public static final int drawable_10669 = 0x000029ad;

        public static final int drawable_10670 = 0x000029ae;

        public static final int drawable_10671 = 0x000029af;

        public static final int drawable_10672 = 0x000029b0;

        public static final int drawable_10673 = 0x000029b1;

        public static final int drawable_10674 = 0x000029b2;

        public static final int drawable_10675 = 0x000029b3;

        public static final int drawable_10676 = 0x000029b4;

        public static final int drawable_10677 = 0x000029b5;

        public static final int drawable_10678 = 0x000029b6;

        public static final int drawable_10679 = 0x000029b7;

        public static final int drawable_10680 = 0x000029b8;

        public static final int drawable_10681 = 0x000029b9;

        public static final int drawable_10682 = 0x000029ba;

        public static final int drawable_10683 = 0x000029bb;

        public static final int drawable_10684 = 0x000029bc;

        public static final int drawable_10685 = 0x000029bd;

        public static final int drawable_10686 = 0x000029be;

        public static final int drawable_10687 = 0x000029bf;

        public static final int drawable_10688 = 0x000029c0;

        public static final int drawable_10689 = 0x000029c1;

        public static final int drawable_10690 = 0x000029c2;

        public static final int drawable_10691 = 0x000029c3;

        public static final int drawable_10692 = 0x000029c4;

        public static final int drawable_10693 = 0x000029c5;

        public static final int drawable_10694 = 0x000029c6;

        public static final int drawable_10695 = 0x000029c7;

        public static final int drawable_10696 = 0x000029c8;

        public static final int drawable_10697 = 0x000029c9;

        public static final int drawable_10698 = 0x000029ca;

        public static final int drawable_10699 = 0x000029cb;

        public static final int drawable_10700 = 0x000029cc;

        public static final int drawable_10701 = 0x000029cd;

        public static final int drawable_10702 = 0x000029ce;

        public static final int drawable_10703 = 0x000029cf;

        public static final int drawable_10704 = 0x000029d0;

        public static final int drawable_10705 = 0x000029d1;

        public static final int drawable_10706 = 0x000029d2;

        public static final int drawable_10707 = 0x000029d3;

        public static final int drawable_10708 = 0x000029d4;

        public static final int drawable_10709 = 0x000029d5;

        public static final int drawable_10710 = 0x000029d6;

        public static final int drawable_10711 = 0x000029d7;

        public static final int drawable_10712 = 0x000029d8;

        public static final int drawable_10713 = 0x000029d9;

        public static final int drawable_10714 = 0x000029da;

        public static final int drawable_10715 = 0x000029db;

        public static final int drawable_10716 = 0x000029dc;

        public static final int drawable_10717 = 0x000029dd;

        public static final int drawable_10718 = 0x000029de;

        public static final int drawable_10719 = 0x000029df;

        public static final int drawable_10720 = 0x000029e0;

        public static final int drawable_10721 = 0x000029e1;

        public static final int drawable_10722 = 0x000029e2;

        public static final int drawable_10723 = 0x000029e3;

        public static final int drawable_10724 = 0x000029e4;

        public static final int drawable_10725 = 0x000029e5;

        public static final int drawable_10726 = 0x000029e6;

        public static final int drawable_10727 = 0x000029e7;

        public static final int drawable_10728 = 0x000029e8;

        public static final int drawable_10729 = 0x000029e9;

        public static final int drawable_10730 = 0x000029ea;

        public static final int drawable_10731 = 0x000029eb;

        public static final int drawable_10732 = 0x000029ec;

        public static final int drawable_10733 = 0x000029ed;

        public static final int drawable_10734 = 0x000029ee;

        public static final int drawable_10735 = 0x000029ef;

        public static final int drawable_10736 = 0x000029f0;

        public static final int drawable_10737 = 0x000029f1;

        public static final int drawable_10738 = 0x000029f2;

        public static final int drawable_10739 = 0x000029f3;

        public static final int drawable_10740 = 0x000029f4;

        public static final int drawable_10741 = 0x000029f5;

        public static final int drawable_10742 = 0x000029f6;

        public static final int drawable_10743 = 0x000029f7;

        public static final int drawable_10744 = 0x000029f8;

        public static final int drawable_10745 = 0x000029f9;

        public static final int drawable_10746 = 0x000029fa;

        public static final int drawable_10747 = 0x000029fb;

        public static final int drawable_10748 = 0x000029fc;

        public static final int drawable_10749 = 0x000029fd;

        public static final int drawable_10750 = 0x000029fe;

        public static final int drawable_10751 = 0x000029ff;

        /**
         * The hex digits roll over from 0x29ff to 0x2a00 here, while the decimal goes from 10751
         * to 10752. The step is still one.
         */
        public static final int drawable_10752 = 0x00002a00;

        public static final int drawable_10753 = 0x00002a01;

        public static final int drawable_10754 = 0x00002a02;

        public static final int drawable_10755 = 0x00002a03;

        public static final int drawable_10756 = 0x00002a04;

        public static final int drawable_10757 = 0x00002a05;

        public static final int drawable_10758 = 0x00002a06;

        public static final int drawable_10759 = 0x00002a07;

        public static final int drawable_10760 = 0x00002a08;

        public static final int drawable_10761 = 0x00002a09;

        public static final int drawable_10762 = 0x00002a0a;

        public static final int drawable_10763 = 0x00002a0b;

        public static final int drawable_10764 = 0x00002a0c;

        public static final int drawable_10765 = 0x00002a0d;

        public static final int drawable_10766 = 0x00002a0e;

        public static final int drawable_10767 = 0x00002a0f;

        public static final int drawable_10768 = 0x00002a10;

        public static final int drawable_10769 = 0x00002a11;

        public static final int drawable_10770 = 0x00002a12;

        public static final int drawable_10771 = 0x00002a13;

        public static final int drawable_10772 = 0x00002a14;

        public static final int drawable_10773 = 0x00002a15;

        public static final int drawable_10774 = 0x00002a16;

        public static final int drawable_10775 = 0x00002a17;

        public static final int drawable_10776 = 0x00002a18;

        public static final int drawable_10777 = 0x00002a19;

        public static final int drawable_10778 = 0x00002a1a;

        public static final int drawable_10779 = 0x00002a1b;

        public static final int drawable_10780 = 0x00002a1c;

        public static final int drawable_10781 = 0x00002a1d;

        public static final int drawable_10782 = 0x00002a1e;

        public static final int drawable_10783 = 0x00002a1f;

        public static final int drawable_10784 = 0x00002a20;

        public static final int drawable_10785 = 0x00002a21;

        public static final int drawable_10786 = 0x00002a22;

        public static final int drawable_10787 = 0x00002a23;

        public static final int drawable_10788 = 0x00002a24;

        public static final int drawable_10789 = 0x00002a25;

        public static final int drawable_10790 = 0x00002a26;

        public static final int drawable_10791 = 0x00002a27;

        public static final int drawable_10792 = 0x00002a28;

        public static final int drawable_10793 = 0x00002a29;

        public static final int drawable_10794 = 0x00002a2a;

        public static final int drawable_10795 = 0x00002a2b;

        public static final int drawable_10796 = 0x00002a2c;

        public static final int drawable_10797 = 0x00002a2d;

        public static final int drawable_10798 = 0x00002a2e;

        public static final int drawable_10799 = 0x00002a2f;

        public static final int drawable_10800 = 0x00002a30;

        public static final int drawable_10801 = 0x00002a31;

        public static final int drawable_10802 = 0x00002a32;

        public static final int drawable_10803 = 0x00002a33;

        public static final int drawable_10804 = 0x00002a34;

        public static final int drawable_10805 = 0x00002a35;

        public static final int drawable_10806 = 0x00002a36;

        public static final int drawable_10807 = 0x00002a37;

        public static final int drawable_10808 = 0x00002a38;

        public static final int drawable_10809 = 0x00002a39;

        public static final int drawable_10810 = 0x00002a3a;

        public static final int drawable_10811 = 0x00002a3b;

        public static final int drawable_10812 = 0x00002a3c;

        public static final int drawable_10813 = 0x00002a3d;

        public static final int drawable_10814 = 0x00002a3e;

        public static final int drawable_10815 = 0x00002a3f;

        public static final int drawable_10816 = 0x00002a40;

        public static final int drawable_10817 = 0x00002a41;

        public static final int drawable_10818 = 0x00002a42;

        public static final int drawable_10819 = 0x00002a43;

        public static final int drawable_10820 = 0x00002a44;

        public static final int drawable_10821 = 0x00002a45;

        public static final int drawable_10822 = 0x00002a46;

        public static final int drawable_10823 = 0x00002a47;

        public static final int drawable_10824 = 0x00002a48;

        public static final int drawable_10825 = 0x00002a49;

        public static final int drawable_10826 = 0x00002a4a;

        public static final int drawable_10827 = 0x00002a4b;

        public static final int drawable_10828 = 0x00002a4c;

        public static final int drawable_10829 = 0x00002a4d;

        public static final int drawable_10830 = 0x00002a4e;

        public static final int drawable_10831 = 0x00002a4f;

        public static final int drawable_10832 = 0x00002a50;

        public static final int drawable_10833 = 0x00002a51;

        public static final int drawable_10834 = 0x00002a52;

        public static final int drawable_10835 = 0x00002a53;

        public static final int drawable_10836 = 0x00002a54;

        public static final int drawable_10837 = 0x00002a55;

        public static final int drawable_10838 = 0x00002a56;

        public static final int drawable_10839 = 0x00002a57;

        public static final int drawable_10840 = 0x00002a58;

        public static final int drawable_10841 = 0x00002a59;

        public static final int drawable_10842 = 0x00002a5a;

        public static final int drawable_10843 = 0x00002a5b;

        public static final int drawable_10844 = 0x00002a5c;

        public static final int drawable_10845 = 0x00002a5d;

        public static final int drawable_10846 = 0x00002a5e;

        public static final int drawable_10847 = 0x00002a5f;

        public static final int drawable_10848 = 0x00002a60;

        public static final int drawable_10849 = 0x00002a61;

        public static final int drawable_10850 = 0x00002a62;

        public static final int drawable_10851 = 0x00002a63;

        public static final int drawable_10852 = 0x00002a64;

        public static final int drawable_10853 = 0x00002a65;

        public static final int drawable_10854 = 0x00002a66;

        public static final int drawable_10855 = 0x00002a67;

        public static final int drawable_10856 = 0x00002a68;

        /**
         * This is the last entry. 10857 - 10594 + 1 = 264 ids in total, running from 0x2962 to
         * 0x2a69.
         */
        public static final int drawable_10857 = 0x00002a69;
    }

}
