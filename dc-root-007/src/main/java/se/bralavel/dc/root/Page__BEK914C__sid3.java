/*
 * Defines a Page whose attributes hold the global numbers 676 to 747 of the form's shared attr
 * array, and whose nr attribute is 3. The String[] constructor builds the child nodes: six
 * page-level Attr objects on 676 to 681, then one field object per entry from 682 on, each given
 * the first number of its block. buildRef relies on formRoot.attr already holding an entry at
 * every index it names, including indices well outside this range. It lets the children wire
 * themselves first, then sets each page attr's starting expression and observer array, using
 * right-nested ExprOrBool chains where one attr depends on several others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
----------------------------------------------------------------------- 
Pages 
-----------------------------------------------------------------------
*/

public class Page__BEK914C__sid3 extends Page {
 /**
  * Delegates with null names, so the child nodes are built before the single name is stored. Only
  * this path sets the firstAttrNo and lastAttrNo bounds, 676 and 747. These equal the first page
  * attr and the second number of the last field, which starts at 746.
  */
 public Page__BEK914C__sid3(Form f, Section s, String namn, int n) {
  this(f, s, (String[])null, n);
  this.name = new String[]{namn};
  firstAttrNo = 676;
  lastAttrNo = 747;
 }
/**
 * Builds no child nodes and sets no bounds; it only prints a loading line to standard output.
 */
public Page__BEK914C__sid3() {
 System.out.println("Loading Page__BEK914C__sid3");
}
public Page__BEK914C__sid3(Form f, Section s, String[] namn, int n) {
 super(f, s, namn, n);
  subNode = new Section[38];
// The first six children take the consecutive numbers 676 to 681. The trailing 1, 2 and 3 given to
// the first two and to nr match the values buildRef later sets on attrs 676, 677 and 681.
subNode[0] = new Attr(f, this, "FirstAttrNo", 676, Type.typeInt,1);
subNode[1] = new Attr(f, this, "LastAttrNo", 677, Type.typeInt,2);
subNode[2] = new Attr(f, this, "PageIsVisible", 678, Type.typeBool);
subNode[3] = new Attr(f, this, "PageIsFocused", 679, Type.typeBool);
subNode[4] = new Attr(f, this, "CurrField", 680, Type.typeInt);
subNode[5] = new Attr(f, this, "nr", 681, TypeUserDef.tPAGENO(),3);
// Each field gets only its first number; the numbers up to the next field's start belong to it and
// are filled by buildRef. A boolean field spans two numbers, so 682 is followed by 684 and
// buildRef sets attr 683. A string field with the extra 0 argument spans three, so 686 is followed
// by 689 and buildRef sets 687 and 688.
subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F1", "ZB", ""}, 682);
subNode[7] = new Field__StandardString(f, this, new String[]{"F10", "DF1", ""}, 684);
subNode[8] = new Field__StandardString(f, this, new String[]{"F11", "STADGA", ""}, 686, 0);
subNode[9] = new Field__StandardBoolean(f, this, new String[]{"F12", "FAD", ""}, 689);
subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F13", "FUNKAD", ""}, 691);
subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F14", "ZFUNK", ""}, 693);
subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F15", "ZREVISOR", ""}, 695);
subNode[13] = new Field__StandardBoolean(f, this, new String[]{"F16", "ZREV", ""}, 697);
subNode[14] = new Field__StandardBoolean(f, this, new String[]{"F17", "ZREVSUPP", ""}, 699);
subNode[15] = new Field__StandardBoolean(f, this, new String[]{"F18", "ZREVBOL", ""}, 701);
subNode[16] = new Field__StandardBoolean(f, this, new String[]{"F19", "ZHUVREV", ""}, 703);
subNode[17] = new Field__StandardBoolean(f, this, new String[]{"F2", "ZE", ""}, 705);
subNode[18] = new Field__StandardBoolean(f, this, new String[]{"F20", "ZREVHUV", ""}, 707);
subNode[19] = new Field__StandardBoolean(f, this, new String[]{"F21", "ZNYFUNK", ""}, 709);
subNode[20] = new Field__StandardBoolean(f, this, new String[]{"F22", "ZVERK", ""}, 711);
subNode[21] = new Field__StandardBoolean(f, this, new String[]{"F23", "ZZCC", ""}, 713);
subNode[22] = new Field__StandardBoolean(f, this, new String[]{"F24", "ZFIEPOST", ""}, 715);
subNode[23] = new Field__StandardString(f, this, new String[]{"F25", "FIEPOST", ""}, 717, 0);
subNode[24] = new Field__StandardBoolean(f, this, new String[]{"F26", "REVAD", ""}, 720);
subNode[25] = new Field__StandardBoolean(f, this, new String[]{"F27", "SD", ""}, 722);
subNode[26] = new Field__StandardBoolean(f, this, new String[]{"F28", "EKPLAN", ""}, 724);
subNode[27] = new Field__StandardBoolean(f, this, new String[]{"F29", "NYBI", ""}, 726);
subNode[28] = new Field__StandardBoolean(f, this, new String[]{"F3", "ZFC", ""}, 728);
subNode[29] = new Field__StandardBoolean(f, this, new String[]{"F30", "AVRBI", ""}, 730);
subNode[30] = new Field__StandardBoolean(f, this, new String[]{"F31", "BIAND", ""}, 732);
subNode[31] = new Field__StandardBoolean(f, this, new String[]{"F32", "TEPOST", ""}, 734);
subNode[32] = new Field__StandardBoolean(f, this, new String[]{"F4", "ZK", ""}, 736);
subNode[33] = new Field__StandardBoolean(f, this, new String[]{"F5", "ZG", ""}, 738);
subNode[34] = new Field__StandardBoolean(f, this, new String[]{"F6", "ZEE", ""}, 740);
subNode[35] = new Field__StandardBoolean(f, this, new String[]{"F7", "ZZW", ""}, 742);
subNode[36] = new Field__StandardBoolean(f, this, new String[]{"F8", "ZZC", ""}, 744);
subNode[37] = new Field__StandardBoolean(f, this, new String[]{"F9", "ZZE", ""}, 746);
  }/*
---------------------------------------------------------------------------------
 Refs
---------------------------------------------------------------------------------
*/
public final void buildRef() {

 Attr [] attr = formRoot.attr;
 Section [] node = formRoot.node;
 int i;
 initSubNodeHash();

 // The flag keeps the inherited buildRef to one run even if this method is called again;
 // initSubNodeHash above still runs on every call.
 if (!buildRef_hasBeenCalled) super.buildRef();


// Children build their references first, so any child setting on the same attr number is followed
// by the page's setting below.
for(i=0; i<subNode.length; i++) subNode[i].buildRef();

attr[676].setExpr(1);
attr[677].setExpr(2);
attr[678].setExpr(ValueNothing.valueNothing);
attr[679].setExpr(ValueNothing.valueNothing);
attr[680].setExpr(ValueNothing.valueNothing);
attr[681].setExpr(3);
attr[681].setObserver(attr[11]);
attr[683].setExpr(0);
attr[683].setObserver(new AttrRef[]{attr[167],attr[166]});
attr[685].setExpr(ValueNothing.valueNothing);
attr[685].setObserver(new AttrRef[]{attr[140],attr[139]});
attr[687].setExpr(ValueNothing.valueNothing);
attr[687].setObserver(new AttrRef[]{attr[137],attr[136]});
// Attr 688, the third number of the field at 686, takes its value from 747, and 747 lists 688
// first in its observer array at the end of this method.
attr[688].setExpr(new VariableAttr(attr[747]));
attr[690].setExpr(0);
attr[690].setObserver(new AttrRef[]{attr[134],attr[133]});
attr[692].setExpr(0);
attr[692].setObserver(new AttrRef[]{attr[131],attr[130]});
attr[694].setExpr(new ExprOrBool(new VariableAttr(attr[154]),new ExprOrBool(new VariableAttr(attr[151]),new ExprOrBool(new VariableAttr(attr[163]),new VariableAttr(attr[148])))));
attr[694].setObserver(new AttrRef[]{attr[128],attr[127]});
attr[696].setExpr(new ExprOrBool(new VariableAttr(attr[698]),new ExprOrBool(new VariableAttr(attr[700]),new ExprOrBool(new VariableAttr(attr[702]),new VariableAttr(attr[704])))));
attr[696].setObserver(new AttrRef[]{attr[116],attr[115]});
attr[698].setExpr(0);
// Within the page, every attr that another page attr's expression reads lists that reader as an
// observer. For example, 702 is read by 696, 708 and 710, so all three appear in its array, next
// to two lower numbers outside the page.
attr[698].setObserver(new AttrRef[]{attr[125],attr[696],attr[710],attr[124]});
attr[700].setExpr(0);
attr[700].setObserver(new AttrRef[]{attr[122],attr[696],attr[710],attr[121]});
attr[702].setExpr(0);
attr[702].setObserver(new AttrRef[]{attr[119],attr[118],attr[696],attr[710],attr[708]});
attr[704].setExpr(0);
attr[704].setObserver(new AttrRef[]{attr[696],attr[113],attr[112],attr[710],attr[708]});
attr[706].setExpr(0);
attr[706].setObserver(new AttrRef[]{attr[152],attr[710],attr[151]});
attr[708].setExpr(new ExprOrBool(new VariableAttr(attr[702]),new VariableAttr(attr[704])));
attr[708].setObserver(new AttrRef[]{attr[110],attr[109]});
// Attr 710 reads seven page attrs through six nested ExprOrBool nodes, and each of 729, 706, 737,
// 698, 700, 702 and 704 names 710 among its observers.
attr[710].setExpr(new ExprOrBool(new VariableAttr(attr[729]),new ExprOrBool(new VariableAttr(attr[706]),new ExprOrBool(new VariableAttr(attr[737]),new ExprOrBool(new VariableAttr(attr[698]),new ExprOrBool(new VariableAttr(attr[700]),new ExprOrBool(new VariableAttr(attr[702]),new VariableAttr(attr[704]))))))));
attr[710].setObserver(new AttrRef[]{attr[107],attr[106]});
attr[712].setExpr(0);
attr[712].setObserver(new AttrRef[]{attr[104],attr[103],attr[714]});
attr[714].setExpr(new ExprOrBool(new VariableAttr(attr[745]),new VariableAttr(attr[712])));
attr[714].setObserver(new AttrRef[]{attr[101],attr[100]});
attr[716].setExpr(0);
attr[716].setObserver(new AttrRef[]{attr[719],attr[98],attr[97]});
attr[718].setExpr(ValueNothing.valueNothing);
attr[718].setObserver(new AttrRef[]{attr[95],attr[94]});
attr[719].setExpr(new VariableAttr(attr[716]));
attr[721].setExpr(0);
attr[721].setObserver(new AttrRef[]{attr[92],attr[91]});
attr[723].setExpr(0);
attr[723].setObserver(new AttrRef[]{attr[89],attr[88]});
attr[725].setExpr(0);
attr[725].setObserver(new AttrRef[]{attr[86],attr[85]});
attr[727].setExpr(0);
attr[727].setObserver(new AttrRef[]{attr[83],attr[82]});
attr[729].setExpr(0);
attr[729].setObserver(new AttrRef[]{attr[155],attr[710],attr[154]});
attr[731].setExpr(0);
attr[731].setObserver(new AttrRef[]{attr[80],attr[79]});
attr[733].setExpr(0);
attr[733].setObserver(new AttrRef[]{attr[77],attr[76]});
attr[735].setExpr(0);
attr[735].setObserver(new AttrRef[]{attr[74],attr[73]});
attr[737].setExpr(0);
attr[737].setObserver(new AttrRef[]{attr[149],attr[710],attr[148]});
attr[739].setExpr(0);
attr[739].setObserver(new AttrRef[]{attr[164],attr[163]});
attr[741].setExpr(new VariableAttr(attr[151]));
attr[741].setObserver(new AttrRef[]{attr[146],attr[145]});
attr[743].setExpr(new ExprOrBool(new VariableAttr(attr[154]),new ExprOrBool(new VariableAttr(attr[151]),new VariableAttr(attr[148]))));
attr[743].setObserver(new AttrRef[]{attr[143],attr[142]});
attr[745].setExpr(0);
attr[745].setObserver(new AttrRef[]{attr[161],attr[160],attr[714]});
attr[747].setExpr(0);
attr[747].setObserver(new AttrRef[]{attr[688],attr[158],attr[157]});
((Attr)subNode[0]).setExpr(676);
((Attr)subNode[1]).setExpr(747);

 }
}
