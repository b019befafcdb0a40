/*
 * Builds one form page holding an Endless1 section and twenty-eight Field__StandardString fields,
 * then ties its attrs into the shared formRoot.attr array. buildRef, run after the four-argument
 * constructor, sets the bookkeeping attrs 662 to 667. It then gives each of the twenty-eight even
 * attrs from 688 to 742 a conditional expression that applies ExprSelect, with one of valueInt1 to
 * valueInt4, to one of the seven source attrs 674, 676 and so on up to 686. Each derived attr is
 * linked by setObserver to a pair of attrs in the range 110 to 192.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid4 extends Page {
   /**
    * Steps run in a fixed order: initSubNodeHash, then the inherited buildRef only while
    * buildRef_hasBeenCalled is false, then buildRef on each sub-node, and then this page's own
    * calls. The guard covers just the super call, so a second call repeats everything else.
    */
   public final void buildRef() {
         Attr[] attr= formRoot.attr;
         Section[] node= formRoot.node;
         initSubNodeHash();
         if (!buildRef_hasBeenCalled) super.buildRef();
         for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
         attr[662].setExpr(1);
         attr[663].setExpr(2);
         attr[664].setExpr(ValueNothing.valueNothing);
         attr[665].setExpr(ValueNothing.valueNothing);
         attr[666].setExpr(ValueNothing.valueNothing);
         // The page number 4 matches the value given to the nr sub-node, and setObserver attaches
         // attr[12] to it.
         attr[667].setExpr(4);
         attr[667].setObserver(attr[12]);
         // Every expression in this block has one pattern. ExprIf tests ExprAnythingIn on
         // ExprSelect(selector, source) and yields that same ExprSelect when true, else
         // ValueNothing. The ExprSelect is built twice as separate objects, once for the test and
         // once for the value, so a change to selector or source must be made in both. Here the
         // source is attr[674] with valueInt3.
         attr[688].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[674]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[674])),ValueNothing.valueNothing));
         // Observer pairs follow a fixed step. Taking the targets as 688, 690, ..., 738, the first
         // element falls by 3 each time (189, 186, down to 114), and the second is always one less
         // than the first.
         attr[688].setObserver(new AttrRef[]{attr[189],attr[188]});
         // valueInt4 on attr[674]; this source's valueInt1 and valueInt2 targets come at 740 and
         // 742 at the end of the method.
         attr[690].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[674]))),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[674])),ValueNothing.valueNothing));
         attr[690].setObserver(new AttrRef[]{attr[186],attr[185]});
         // From here each source gets four consecutive targets, with selectors valueInt1 to
         // valueInt4 in order; attr[676] feeds 692 to 698.
         attr[692].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[676]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[676])),ValueNothing.valueNothing));
         attr[692].setObserver(new AttrRef[]{attr[183],attr[182]});
         attr[694].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[676]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[676])),ValueNothing.valueNothing));
         attr[694].setObserver(new AttrRef[]{attr[180],attr[179]});
         attr[696].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[676]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[676])),ValueNothing.valueNothing));
         attr[696].setObserver(new AttrRef[]{attr[177],attr[176]});
         attr[698].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[676]))),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[676])),ValueNothing.valueNothing));
         attr[698].setObserver(new AttrRef[]{attr[174],attr[173]});
         // attr[678] feeds 700 to 706. For example, attr[704] uses valueInt3 on attr[678] and is
         // observed by attr[165] and attr[164].
         attr[700].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[678]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[678])),ValueNothing.valueNothing));
         attr[700].setObserver(new AttrRef[]{attr[171],attr[170]});
         attr[702].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[678]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[678])),ValueNothing.valueNothing));
         attr[702].setObserver(new AttrRef[]{attr[168],attr[167]});
         attr[704].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[678]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[678])),ValueNothing.valueNothing));
         attr[704].setObserver(new AttrRef[]{attr[165],attr[164]});
         attr[706].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[678]))),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[678])),ValueNothing.valueNothing));
         attr[706].setObserver(new AttrRef[]{attr[162],attr[161]});
         // attr[680] feeds 708 to 714.
         attr[708].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[680]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[680])),ValueNothing.valueNothing));
         attr[708].setObserver(new AttrRef[]{attr[159],attr[158]});
         attr[710].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[680]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[680])),ValueNothing.valueNothing));
         attr[710].setObserver(new AttrRef[]{attr[156],attr[155]});
         attr[712].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[680]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[680])),ValueNothing.valueNothing));
         attr[712].setObserver(new AttrRef[]{attr[153],attr[152]});
         attr[714].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[680]))),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[680])),ValueNothing.valueNothing));
         attr[714].setObserver(new AttrRef[]{attr[150],attr[149]});
         // attr[682] feeds 716 to 722.
         attr[716].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[682]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[682])),ValueNothing.valueNothing));
         attr[716].setObserver(new AttrRef[]{attr[147],attr[146]});
         attr[718].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[682]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[682])),ValueNothing.valueNothing));
         attr[718].setObserver(new AttrRef[]{attr[144],attr[143]});
         attr[720].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[682]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[682])),ValueNothing.valueNothing));
         attr[720].setObserver(new AttrRef[]{attr[141],attr[140]});
         attr[722].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[682]))),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[682])),ValueNothing.valueNothing));
         attr[722].setObserver(new AttrRef[]{attr[138],attr[137]});
         // attr[684] feeds 724 to 730.
         attr[724].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[684]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[684])),ValueNothing.valueNothing));
         attr[724].setObserver(new AttrRef[]{attr[135],attr[134]});
         attr[726].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[684]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[684])),ValueNothing.valueNothing));
         attr[726].setObserver(new AttrRef[]{attr[132],attr[131]});
         attr[728].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[684]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[684])),ValueNothing.valueNothing));
         attr[728].setObserver(new AttrRef[]{attr[129],attr[128]});
         attr[730].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[684]))),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[684])),ValueNothing.valueNothing));
         attr[730].setObserver(new AttrRef[]{attr[126],attr[125]});
         attr[732].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[686]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[686])),ValueNothing.valueNothing));
         attr[732].setObserver(new AttrRef[]{attr[123],attr[122]});
         attr[734].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[686]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[686])),ValueNothing.valueNothing));
         attr[734].setObserver(new AttrRef[]{attr[120],attr[119]});
         attr[736].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[686]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[686])),ValueNothing.valueNothing));
         attr[736].setObserver(new AttrRef[]{attr[117],attr[116]});
         // attr[686], the last source, feeds 732 to 738. The pair 114 and 113 here closes the
         // step-of-3 run that began at 189.
         attr[738].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[686]))),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[686])),ValueNothing.valueNothing));
         attr[738].setObserver(new AttrRef[]{attr[114],attr[113]});
         // Back to attr[674] for valueInt1 and valueInt2. Counted with valueInt3 and valueInt4
         // above, every source gets all four selectors: 7 × 4 = 28 targets, matching the 28 fields
         // made in the constructor.
         attr[740].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[674]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[674])),ValueNothing.valueNothing));
         // The pair 192 and 191 sits one step of 3 above 189, so in the order 740, 688, ..., 738
         // the first elements run evenly down from 192.
         attr[740].setObserver(new AttrRef[]{attr[192],attr[191]});
         attr[742].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[674]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[674])),ValueNothing.valueNothing));
         // The pair 111 and 110 continues that run one step below 114.
         attr[742].setObserver(new AttrRef[]{attr[111],attr[110]});
         ((Attr)subNode[0]).setExpr(662);
         ((Attr)subNode[1]).setExpr(742);
   }
   /**
    * Only prints a loading message and builds no sub-nodes.
    */
   public Page__BG0596__sid4() {System.out.println("Loading Page__BG0596__sid4");}
   public Page__BG0596__sid4(Form formRoot, Section owner, String name, int hashKey) {
      // Delegates with a null name array, then swaps in a one-element array holding name.
      // firstAttrNo and lastAttrNo are set only here, not in the String[] constructor.
      this(formRoot,owner,(String[])null,hashKey);
      this.name = new String[]{name};
      // The bounds 662 and 742 equal the values buildRef gives to the FirstAttrNo and LastAttrNo
      // sub-nodes.
      firstAttrNo=662;lastAttrNo=742;
   }
   public Page__BG0596__sid4(Form formRoot, Section owner, String[] name, int hashKey) {
      super(formRoot, owner, name, hashKey);
      // There are 35 slots: six bookkeeping Attr entries, Endless1 and 28 fields. All are assigned
      // below, so buildRef's loop over subNode meets no empty slot.
      subNode = new Section[35];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 662, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 663, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 664, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 665, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 666, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 667, TypeUserDef.tPAGENO(), 4);
      // Endless1 takes key 668. The source attrs 674 to 686 read in buildRef fall between this key
      // and the first field key, 687.
      subNode[6] = new Endless__BG0596__sid4__Endless1(formRoot, this, "Endless1", 668);
      // Field keys rise by two from 687 to 741, leaving the even numbers 688 to 742 that buildRef
      // configures. Here the name arrays run from F10 with M3 up to F35 with M28.
      subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F10","M3",""}, 687);
      subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F11","M4",""}, 689);
      subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F12","M5",""}, 691);
      subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F13","M6",""}, 693);
      subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F14","M7",""}, 695);
      subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F15","M8",""}, 697);
      subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F16","M9",""}, 699);
      subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F17","M10",""}, 701);
      subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F18","M11",""}, 703);
      subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F19","M12",""}, 705);
      subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F20","M13",""}, 707);
      subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F21","M14",""}, 709);
      subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F22","M15",""}, 711);
      subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F23","M16",""}, 713);
      subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F24","M17",""}, 715);
      subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F25","M18",""}, 717);
      subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F26","M19",""}, 719);
      subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F27","M20",""}, 721);
      subNode[25] = new Field__StandardString(formRoot, this, new String[]{"F28","M21",""}, 723);
      subNode[26] = new Field__StandardString(formRoot, this, new String[]{"F29","M22",""}, 725);
      subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F30","M23",""}, 727);
      subNode[28] = new Field__StandardString(formRoot, this, new String[]{"F31","M24",""}, 729);
      subNode[29] = new Field__StandardString(formRoot, this, new String[]{"F32","M25",""}, 731);
      subNode[30] = new Field__StandardString(formRoot, this, new String[]{"F33","M26",""}, 733);
      subNode[31] = new Field__StandardString(formRoot, this, new String[]{"F34","M27",""}, 735);
      subNode[32] = new Field__StandardString(formRoot, this, new String[]{"F35","M28",""}, 737);
      // The entries with M1 and M2 come last, at keys 739 and 741. These sit just below 740 and
      // 742, the targets that use valueInt1 and valueInt2 of attr[674].
      subNode[33] = new Field__StandardString(formRoot, this, new String[]{"F8","M1",""}, 739);
      subNode[34] = new Field__StandardString(formRoot, this, new String[]{"F9","M2",""}, 741);
   }
}
