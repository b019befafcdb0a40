/*
 * Defines form page 29 and wires slots 1025 to 1047 in the form's attr table. Its sub-nodes are
 * the six standard page attributes, an Endless1 section at 1031, three string fields and a boolean
 * field. The constructor creates these sub-nodes. buildRef then gives most slots constant or empty
 * starting values and derives attr[1040] from attr[1037]. It also makes attr[1045] read
 * attr[1047], which starts at 0. Several slots are linked through setObserver to attributes
 * outside the range (11, 217, 219, 221) or inside it (1038, 1045).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD4000__sid29 extends Page {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    // Base setup runs once per page; each sub-node, the Endless1 section included, then builds its
    // references before the slots below are wired.
    if (!buildRef_hasBeenCalled) super.buildRef ();

    for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();

    attr[1025].setExpr(1);

    attr[1026].setExpr(2);

    attr[1027].setExpr(ValueNothing.valueNothing);

    attr[1028].setExpr(ValueNothing.valueNothing);

    attr[1029].setExpr(ValueNothing.valueNothing);

    attr[1030].setExpr(29);
    attr[1030].setObserver(attr[11]);

    // attr[1040] is built by ExprSelect from the constant 1 and attr[1037], a slot between the
    // Endless1 section's number and the next field's, and is linked to attr[221].
    attr[1040].setExpr(new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[1037])));
    attr[1040].setObserver(attr[221]);

    attr[1042].setExpr(ValueNothing.valueNothing);

    attr[1044].setExpr(ValueNothing.valueNothing);
    attr[1044].setObserver(attr[219]);

    // attr[1045] reads attr[1047], so it starts at 0 too.
    attr[1045].setExpr(new VariableAttr (attr[1047]));

    attr[1047].setExpr(0);
    // attr[1047] starts at 0 and is linked to attr[1045], attr[1038] and attr[217].
    attr[1047].setObserver(new AttrRef[] { attr[1045], attr[1038], attr[217], });

    ((Attr) subNode[0]).setExpr (1025);
    ((Attr) subNode[1]).setExpr (1047);

  }

  public Page__BD4000__sid29 () {

    System.out.println("Loading Page__BD4000__sid29");

  }

  public Page__BD4000__sid29 (Form myForm, Section myParent, String pageName, int myNumber) {

    this(myForm, myParent, (String[]) null, myNumber);
    // Names come in as null and are then set to the single page name; only this constructor
    // records the 1025 to 1047 range.
    name = new String[] { pageName };

    firstAttrNo =    1025;
    lastAttrNo  =    1047;

  }

  public Page__BD4000__sid29 (Form myForm, Section myParent, String[] name, int myNumber) {

    super (myForm, myParent, name, myNumber);

    // Eleven slots; the Endless1 section sits at 1031, before the fields at 1039, 1041, 1043 and
    // 1046.
    subNode = new Section[11];

    subNode[0] = new Attr (myForm, this, "FirstAttrNo",          1025, Type.typeInt,      1);
    subNode[1] = new Attr (myForm, this, "LastAttrNo",           1026, Type.typeInt,      2);
    subNode[2] = new Attr (myForm, this, "PageIsVisible",        1027, Type.typeBool        );
    subNode[3] = new Attr (myForm, this, "PageIsFocused",        1028, Type.typeBool        );
    subNode[4] = new Attr (myForm, this, "CurrField",            1029, Type.typeInt         );
    subNode[5] = new Attr (myForm, this, "nr",                   1030, TypeUserDef.tPAGENO(),  29);

    subNode[6] = new Endless__BD4000__sid29__Endless1 (myForm, this, "Endless1", 1031);

    subNode[7] = new Field__StandardString (myForm, this, new String[] { "F2",     "TITTEL",                             "" }, 1039);
    // This field takes its names from the shared array Cache.c1.f14, which page 3's field at 344
    // also uses.
    subNode[8] = new Field__StandardString (myForm, this, Cache.c1.f14, 1041);
    subNode[9] = new Field__StandardString (myForm, this, new String[] { "F4",     "UNDERSKR",                           "" }, 1043, 0x00);

    subNode[10] = new Field__StandardBoolean (myForm, this, new String[] { "F5",     "OMUNDERSKR",                         "" }, 1046);

  }

}
