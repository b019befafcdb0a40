/*
 * Builds the fifth page from six memo fields and six boolean fields, and wires attributes 224–265
 * in buildRef after construction. Every memo follows one pattern: a text attribute defaults to a
 * cached string, a length attribute holds that text's length plus one, and a copy attribute
 * mirrors the value of one boolean field. Each boolean value starts as nothing and lists its copy
 * as an observer, just as each text attribute lists its length attribute.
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

//  Subsection:    sid5

public class Page__BAB911__sid5 extends Page {

  public Page__BAB911__sid5() {
    System.out.println("Loading Page__BAB911__sid5");
  }

  public Page__BAB911__sid5(Form form, Section parentNode, String name, int subNodeNo) {
    this(form, parentNode, (String[])null, subNodeNo);
    this.name=new String[] { name };
    // Only this constructor sets the range 224–265; the array-name constructor leaves it unset.
    firstAttrNo=224;
    lastAttrNo=265;
  }

  public Page__BAB911__sid5(Form form, Section parentNode, String[] name, int subNodeNo) {
    super(form, parentNode, name, subNodeNo);
    subNode=new Section[18];
    subNode[0]  =new Attr(form, this, "FirstAttrNo",     224, Type.typeInt, 1);
    subNode[1]  =new Attr(form, this, "LastAttrNo",      225, Type.typeInt, 2);
    subNode[2]  =new Attr(form, this, "PageIsVisible",   226, Type.typeBool);
    subNode[3]  =new Attr(form, this, "PageIsFocused",   227, Type.typeBool);
    subNode[4]  =new Attr(form, this, "CurrField",       228, Type.typeInt);
    // Page number 5, matching the value buildRef gives attr[229].
    subNode[5]  =new Attr(form, this, "nr",              229, TypeUserDef.tPAGENO(), 5);
    // Memos start at 230, 234, 240, 248, 254 and 260, and booleans at 238, 244, 246, 252, 258 and
    // 264. The three numbers after each memo start hold its text, copy and length attributes, and
    // the number after each boolean start holds its value.
    subNode[6]  =new Field__StandardMemo(form, this, new String[] { "F1", "ÖVR", "" }, 230, 0);
    subNode[7]  =new Field__StandardMemo(form, this, Cache.c1.f82, 234, 0);
    subNode[8]  =new Field__StandardBoolean(form, this, Cache.c1.f381, 238);
    subNode[9]  =new Field__StandardMemo(form, this, Cache.c1.f18, 240, 0);
    subNode[10] =new Field__StandardBoolean(form, this, new String[] { "F2", "ZÖVR", "" }, 244);
    subNode[11] =new Field__StandardBoolean(form, this, Cache.c1.f126, 246);
    subNode[12] =new Field__StandardMemo(form, this, Cache.c1.f275, 248, 0);
    subNode[13] =new Field__StandardBoolean(form, this, Cache.c1.f11, 252);
    subNode[14] =new Field__StandardMemo(form, this, Cache.c1.f20, 254, 0);
    subNode[15] =new Field__StandardBoolean(form, this, Cache.c1.f96, 258);
    subNode[16] =new Field__StandardMemo(form, this, Cache.c1.f23, 260, 0);
    subNode[17] =new Field__StandardBoolean(form, this, Cache.c1.f97, 264);
  }

  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Superclass setup runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) super.buildRef();

    int i;

    for(i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Expressions and observers of the page's attributes

    // 224 FirstAttrNo
    attr[224].setExpr(1);
    // 225 LastAttrNo
    attr[225].setExpr(2);
    // 226 PageIsVisible
    attr[226].setExpr(ValueNothing.valueNothing);
    // 227 PageIsFocused
    attr[227].setExpr(ValueNothing.valueNothing);
    // 228 CurrField
    attr[228].setExpr(ValueNothing.valueNothing);
    // 229 nr
    attr[229].setExpr(5);
    attr[229].setObserver(attr[12]);

    // Text of the first memo; read by its length 233 and by attributes 63 and 64.
    attr[231].setExpr(Cache.c2.s717);
    attr[231].setObserver(new AttrRef[] {attr[233],attr[64],attr[63]});

    // The copied boolean is not always the next one in subNode order: this memo at 230 copies 245,
    // from the field at 244.
    attr[232].setExpr(new VariableAttr(attr[245]));
    // Text length plus one; a five-character default gives 6.
    attr[233].setExpr(
        new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(attr[231])),
        ValueInt.valueInt1));
    attr[235].setExpr(Cache.c2.s718);
    attr[235].setObserver(attr[237]);

    // Copies 265, the page's last attribute, from the boolean at 264.
    attr[236].setExpr(new VariableAttr(attr[265]));
    attr[237].setExpr(
        new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(attr[235])),
        ValueInt.valueInt1));
    // Boolean value starting as nothing; only its copy 242 observes it.
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setObserver(attr[242]);

    attr[241].setExpr(Cache.c2.s719);
    attr[241].setObserver(attr[243]);

    attr[242].setExpr(new VariableAttr(attr[239]));
    attr[243].setExpr(
        new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(attr[241])),
        ValueInt.valueInt1));
    attr[245].setExpr(ValueNothing.valueNothing);
    // Observed by its copy 232 and by attributes 66 and 67.
    attr[245].setObserver(new AttrRef[] {attr[232],attr[67],attr[66]});

    // The last three pairs repeat the pattern: copies 250, 256 and 262 mirror 247, 253 and 259,
    // and lengths 251, 257 and 263 follow texts 249, 255 and 261.
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setObserver(attr[250]);

    attr[249].setExpr(Cache.c2.s720);
    attr[249].setObserver(attr[251]);

    attr[250].setExpr(new VariableAttr(attr[247]));
    attr[251].setExpr(
        new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(attr[249])),
        ValueInt.valueInt1));
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(attr[256]);

    attr[255].setExpr(Cache.c2.s721);
    attr[255].setObserver(attr[257]);

    attr[256].setExpr(new VariableAttr(attr[253]));
    attr[257].setExpr(
        new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(attr[255])),
        ValueInt.valueInt1));
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setObserver(attr[262]);

    attr[261].setExpr(Cache.c2.s722);
    attr[261].setObserver(attr[263]);

    attr[262].setExpr(new VariableAttr(attr[259]));
    attr[263].setExpr(
        new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(attr[261])),
        ValueInt.valueInt1));
    attr[265].setExpr(ValueNothing.valueNothing);
    // Only 236, the second memo's copy, reads this value.
    attr[265].setObserver(attr[236]);

    // 224 FirstAttrNo
    ((Attr)subNode[0]).setExpr(224);
    // 225 LastAttrNo
    ((Attr)subNode[1]).setExpr(265);
  }
}
