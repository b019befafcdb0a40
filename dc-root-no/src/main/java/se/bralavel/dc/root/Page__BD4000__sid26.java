/*
 * Defines form page 26 and wires its attribute slots 990 to 1001 in the form-wide attr table. The
 * page's sub-nodes are six page attributes, a boolean field and a memo field. The name-taking
 * constructor builds these sub-nodes and records the slot range. buildRef then looks each slot up
 * by index, so those numbers must agree with the ones passed to the sub-node constructors.
 * buildRef gives slots constant or empty starting values, links some of them to attributes
 * elsewhere through setObserver, and derives attr[1001] from attr[999].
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

public class Page__BD4000__sid26 extends Page {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, and always before the
    // sub-nodes build their own references.
    if (!buildRef_hasBeenCalled) super.buildRef ();

    for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();

    attr[990].setExpr(1);

    attr[991].setExpr(2);

    attr[992].setExpr(ValueNothing.valueNothing);

    attr[993].setExpr(ValueNothing.valueNothing);

    attr[994].setExpr(ValueNothing.valueNothing);

    attr[995].setExpr(26);
    // The page number 26 held in attr[995] is linked to attr[11], which lies outside this page's
    // 990 to 1001 range.
    attr[995].setObserver(attr[11]);

    attr[997].setExpr(ValueNothing.valueNothing);
    attr[997].setObserver(new AttrRef[] { attr[1000], attr[208], });

    attr[999].setExpr(ValueNothing.valueNothing);
    attr[999].setObserver(new AttrRef[] { attr[1001], attr[206], });

    attr[1000].setExpr(new VariableAttr (attr[997]));

    // attr[1001] is one more than the string length of attr[999]'s value, so a value of "abc"
    // gives 3 + 1 = 4.
    attr[1001].setExpr(new ExprAddInt (new ExprStringLength (new VariableAttr (attr[999])), ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr (990);
    ((Attr) subNode[1]).setExpr (1001);

  }

  public Page__BD4000__sid26 () {

    System.out.println("Loading Page__BD4000__sid26");

  }

  public Page__BD4000__sid26 (Form myForm, Section myParent, String pageName, int myNumber) {

    this(myForm, myParent, (String[]) null, myNumber);
    // The array constructor receives null names, so the single page name is stored afterwards;
    // only this constructor sets firstAttrNo and lastAttrNo.
    name = new String[] { pageName };

    firstAttrNo =    990;
    lastAttrNo  =   1001;

  }

  public Page__BD4000__sid26 (Form myForm, Section myParent, String[] name, int myNumber) {

    super (myForm, myParent, name, myNumber);

    // Eight slots: six page attributes at 990 to 995, a boolean field at 996 and a memo field at
    // 998. buildRef also wires 997 and 999 to 1001, which no sub-node here is numbered with.
    subNode = new Section[8];

    subNode[0] = new Attr (myForm, this, "FirstAttrNo",           990, Type.typeInt,      1);
    subNode[1] = new Attr (myForm, this, "LastAttrNo",            991, Type.typeInt,      2);
    subNode[2] = new Attr (myForm, this, "PageIsVisible",         992, Type.typeBool        );
    subNode[3] = new Attr (myForm, this, "PageIsFocused",         993, Type.typeBool        );
    subNode[4] = new Attr (myForm, this, "CurrField",             994, Type.typeInt         );
    subNode[5] = new Attr (myForm, this, "nr",                    995, TypeUserDef.tPAGENO(),  26);

    subNode[6] = new Field__StandardBoolean (myForm, this, new String[] { "F1",     "OMEKSTBIST",                         "" }, 996);

    subNode[7] = new Field__StandardMemo (myForm, this, new String[] { "F2",     "EKSTBIST",                           "" }, 998, 0x00);

  }

}
