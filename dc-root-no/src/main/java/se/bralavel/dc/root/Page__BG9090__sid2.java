/*
 * Builds a second form page over attribute numbers 151 to 185, in the same way as the first page.
 * The constructors create page attributes, an Endless1 block and string and date fields. buildRef
 * then looks attributes up in the form root's shared array and attaches defaults, a composed text
 * value, a date restriction and observer links. buildRef must follow construction and resolves its
 * children before setting any expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9090__sid2 extends Page {

  public Page__BG9090__sid2() {
    System.out.println("Loading Page__BG9090__sid2");
  }


  /**
    Constructor taking a single page name; the attribute range is fixed for this page
  */
  public Page__BG9090__sid2(Form xform, Section xmom, 
                 String xpageName,
                 int xfirstAttrNo) {
       // Passes a null name array to the other constructor and then sets the one name. The fixed
       // bounds 151 and 185 override the xfirstAttrNo argument.
       this(xform, xmom, (String[]) null, xfirstAttrNo);
       name = new String[1];
       name[0] = xpageName;
       firstAttrNo = 151;
       lastAttrNo  = 185;
  }
  
  
  /**
    Constructor with parameter which are passed down to super class Page
  */
  public Page__BG9090__sid2(Form xform, Section xmom, 
                 String[] xname,
                 int xfirstAttrNo) {
    super(xform, xmom, xname, xfirstAttrNo);
    // The page attributes occupy 151 to 156 and Endless1 starts at 157. Fields begin at 164 and
    // step by two up to 184, so each field's second number, such as 175 for the date at 174,
    // carries its value.
    subNode = new Section[18];
    subNode[0] = new Attr(xform, this, "FirstAttrNo", 151, Type.typeInt, 1);
    subNode[1] = new Attr(xform, this, "LastAttrNo", 152, Type.typeInt, 2);
    subNode[2] = new Attr(xform, this, "PageIsVisible", 153, Type.typeBool);
    subNode[3] = new Attr(xform, this, "PageIsFocused", 154, Type.typeBool);
    subNode[4] = new Attr(xform, this, "CurrField", 155, Type.typeInt);
    // Unlike the first page, the page number starts at 2.
    subNode[5] = new Attr(xform, this, "nr", 156,TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Endless__BG9090__sid2__Endless1(xform, this, "Endless1", 157);
    subNode[7] = new Field__StandardString(xform, this, Cache.c1.f10, 164);
    subNode[8] = new Field__StandardString(xform, this, new String[] {"F10", "KLOKKE", ""}, 166);
    subNode[9] = new Field__StandardString(xform, this, Cache.c1.f12, 168);
    subNode[10] = new Field__StandardString(xform, this, new String[] {"F2", "DAG", ""}, 170);
    subNode[11] = new Field__StandardString(xform, this, Cache.c1.f14, 172);
    subNode[12] = new Field__StandardDate(xform, this, new String[] {"F4", "DATO", ""}, 174);
    subNode[13] = new Field__StandardString(xform, this, Cache.c1.f16, 176);
    subNode[14] = new Field__StandardString(xform, this, Cache.c1.f29, 178);
    subNode[15] = new Field__StandardString(xform, this, new String[] {"F7", "DOMSTOL", ""}, 180);
    subNode[16] = new Field__StandardString(xform, this, Cache.c1.f31, 182);
    subNode[17] = new Field__StandardString(xform, this, new String[] {"F9", "STED", ""}, 184);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while the flag is unset, so repeated calls skip the inherited
    // setup.
    if (this.buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Children are built first so that the expressions set below land on resolved attributes.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[151].setExpr(1);
    attr[152].setExpr(2);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(2);
    // Attribute 11 also observes the first page's number, so both page numbers feed the same
    // attribute.
    attr[156].setObserver(attr[11]);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[167].setExpr(ValueNothing.valueNothing);
    // Most fields here start empty, and only some are linked to observers, always as a pair of
    // low-numbered attributes.
    attr[167].setObserver(new AttrRef[] {attr[47], attr[46]});
    attr[169].setExpr(ValueNothing.valueNothing);
    // Field F2 is derived rather than typed. It joins index 1 of attribute 163, the last number
    // inside Endless1, with a fixed cached string through ExprAddString.
    attr[171].setExpr(new ExprAddString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[163])), Cache.c6.s2922));
    attr[171].setObserver(new AttrRef[] {attr[59], attr[58]});
    attr[173].setExpr(ValueNothing.valueNothing);
    // The restriction's condition joins two tests with AND over the same value: DateOk must reject
    // it and ExprAnythingIn must hold. Both have to be true before the message and reset actions
    // run.
    attr[175].setExpr(ValueNothing.valueNothing);
    // Invalid dates trigger a message and clear the field
    attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[175])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[175]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[175], ValueNothing.valueNothing, false)}));
    // Attribute 175 is observed by 56 and 55, and the restriction above is attached to it before
    // these links.
    attr[175].setObserver(new AttrRef[] {attr[56], attr[55]});
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(new AttrRef[] {attr[53], attr[52]});
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[185].setExpr(ValueNothing.valueNothing);
    // The last field, STED at 184, is tied to attributes 50 and 49, following the same
    // two-observer pattern as the other linked fields.
    attr[185].setObserver(new AttrRef[] {attr[50], attr[49]});
    ((Attr) subNode[0]).setExpr(151);
    ((Attr) subNode[1]).setExpr(185);
  }
}
