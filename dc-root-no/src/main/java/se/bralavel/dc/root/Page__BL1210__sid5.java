/*
 * Defines a small page with ten child nodes numbered from 319. As in the other page classes,
 * buildRef runs the inherited setup once, calls each child's buildRef, and then configures
 * attributes 319 to 332. The only restriction in the class resets attr[332] to ValueNothing when
 * DateOk rejects its value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1210__sid5 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child loop and
    // the attribute setup run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    //****SUBNODE BUILDREF
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    //**ATTRIBUTES
    attr[319].setExpr(1);

    attr[320].setExpr(2);

    attr[321].setExpr(ValueNothing.valueNothing);

    attr[322].setExpr(ValueNothing.valueNothing);

    attr[323].setExpr(ValueNothing.valueNothing);

    // The page number is 5, matching the nr subnode's trailing value; attr[11] observes it.
    attr[324].setExpr(5);
    attr[324].setObserver(attr[11]);

    attr[326].setExpr(ValueNothing.valueNothing);

    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setObserver(attr[87]);

    attr[330].setExpr(ValueNothing.valueNothing);

    attr[332].setExpr(ValueNothing.valueNothing);
    // The check applies only when attr[332] holds a value that DateOk rejects. Msg gets the same
    // s19, s26 and s27 arguments used by the date check in the page numbered 4, and the value is
    // then cleared.
    attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
      new Expr[]{
        new VariableAttr(attr[332])
      }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[332]))), new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
          Cache.c1.s19, 
          Cache.c1.s26, 
          Cache.c1.s27
          }, Cache.c1.ta21),
        new ActionAssign(attr[332], ValueNothing.valueNothing, false)
      }));
    // attr[85] observes the date attribute.
    attr[332].setObserver(attr[85]);

    
    //**CONSTRUCT
    ((Attr)subNode[0]).setExpr(319);
    ((Attr)subNode[1]).setExpr(332);
  }
  
  //*******************************************************************************************************
  //***** CONSTRUCTORS
  //*******************************************************************************************************

  //****EMPTY CONSTRUCT
  public Page__BL1210__sid5() {
    // This constructor creates no subnodes and only prints a loading line.
    System.out.println("Loading Page__BL1210__sid5");
  }
  
  //****CONSTRUCT WITH SINGLE NAME
  public Page__BL1210__sid5(Form form, Section parent, String sectionName, int sectionNo) {
    // The parent constructor receives a null name array; the single name is set afterwards.
    this(form, parent, (String[])null, sectionNo);

    name = new String[]{sectionName};

    // Only this constructor sets firstAttrNo and lastAttrNo, and they equal the values buildRef
    // gives subNode[0] and subNode[1].
    firstAttrNo = 319;
    lastAttrNo  = 332;
  }


  //****CONSTRUCT
  public Page__BL1210__sid5(Form form, Section parent, String[] name, int sectionNo) {
    super(form, parent, name, sectionNo);
    // Six plain attributes numbered 319 to 324 come first, then four fields numbered 325 to 331 in
    // steps of two.
    subNode = new Section[10];
    
    subNode[0] = new Attr(form, this, "FirstAttrNo", 319, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 320, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 321, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 322, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 323, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 324, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 325);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "BLA", ""}, 327);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 329);
    subNode[9] = new Field__StandardDate(form, this, new String[]{"F4", "RT", ""}, 331);
  }
}
