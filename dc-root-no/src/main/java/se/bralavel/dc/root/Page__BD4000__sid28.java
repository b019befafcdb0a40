/*
 * Defines form page 28 and wires its slots 1012 to 1023 in the form's attr table. It has the same
 * layout as page 26: six page attributes, a boolean field at 1018 and a memo field at 1020. The
 * name-taking constructor creates the sub-nodes and stores the range, and buildRef later looks the
 * slots up by index. buildRef gives most slots constant or empty starting values, makes attr[1022]
 * read attr[1019], and derives attr[1023] from the length of attr[1021]'s string. Several slots
 * are linked through setObserver to attributes at 212 and 214 outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD4000__sid28 extends Page {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    // Base setup runs only the first time; the sub-node loop after it runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef ();

    for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();

    attr[1012].setExpr(1);

    attr[1013].setExpr(2);

    attr[1014].setExpr(ValueNothing.valueNothing);

    attr[1015].setExpr(ValueNothing.valueNothing);

    attr[1016].setExpr(ValueNothing.valueNothing);

    attr[1017].setExpr(28);
    // The page number 28 in attr[1017] is linked to attr[11].
    attr[1017].setObserver(attr[11]);

    attr[1019].setExpr(ValueNothing.valueNothing);
    // attr[1019] starts empty and is linked to attr[1022], whose expression reads it, and to
    // attr[214].
    attr[1019].setObserver(new AttrRef[] { attr[1022], attr[214], });

    attr[1021].setExpr(ValueNothing.valueNothing);
    attr[1021].setObserver(new AttrRef[] { attr[1023], attr[212], });

    attr[1022].setExpr(new VariableAttr (attr[1019]));

    // attr[1023] is the string length of attr[1021]'s value plus 1, so "ab" gives 2 + 1 = 3.
    attr[1023].setExpr(new ExprAddInt (new ExprStringLength (new VariableAttr (attr[1021])), ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr (1012);
    ((Attr) subNode[1]).setExpr (1023);

  }

  public Page__BD4000__sid28 () {

    System.out.println("Loading Page__BD4000__sid28");

  }

  public Page__BD4000__sid28 (Form myForm, Section myParent, String pageName, int myNumber) {

    this(myForm, myParent, (String[]) null, myNumber);
    // The array constructor gets null names; the given page name is set afterwards and the 1012 to
    // 1023 range is recorded only here.
    name = new String[] { pageName };

    firstAttrNo =    1012;
    lastAttrNo  =    1023;

  }

  public Page__BD4000__sid28 (Form myForm, Section myParent, String[] name, int myNumber) {

    super (myForm, myParent, name, myNumber);

    // Eight slots; buildRef also wires 1019 and 1021 to 1023, which no sub-node here is numbered
    // with.
    subNode = new Section[8];

    subNode[0] = new Attr (myForm, this, "FirstAttrNo",          1012, Type.typeInt,      1);
    subNode[1] = new Attr (myForm, this, "LastAttrNo",           1013, Type.typeInt,      2);
    subNode[2] = new Attr (myForm, this, "PageIsVisible",        1014, Type.typeBool        );
    subNode[3] = new Attr (myForm, this, "PageIsFocused",        1015, Type.typeBool        );
    subNode[4] = new Attr (myForm, this, "CurrField",            1016, Type.typeInt         );
    subNode[5] = new Attr (myForm, this, "nr",                   1017, TypeUserDef.tPAGENO(),  28);

    subNode[6] = new Field__StandardBoolean (myForm, this, new String[] { "F1",     "OMUNNTTAUSH",                        "" }, 1018);

    subNode[7] = new Field__StandardMemo (myForm, this, new String[] { "F2",     "UNNTTAUSH",                          "" }, 1020, 0x00);

  }

}
