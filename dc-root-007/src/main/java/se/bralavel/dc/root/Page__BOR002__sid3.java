/*
 * Defines the third page of a form as a tree node. The constructors create its six page attributes
 * and four input fields, and number them into the form-wide attribute array from 152 to 165.
 * buildRef, run on the built tree, then attaches values, a date validation rule and change
 * observers to those numbers. Attribute 165 is rebuilt from 159 and 163, joined by the shared
 * string Cache.c1.s10, and both of those list 165 as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class
  Page__BOR002__sid3
  extends Page {


  /**
   * Only prints a loading line, and sets no sub-nodes, name or attribute range here.
   */
  public Page__BOR002__sid3()
    { System.out.println("Loading Page__BOR002__sid3"); }

  /**
   * Passes on a null name array, then replaces it with the one given name and records the page's
   * range 152–165. The String[] constructor does not set this range itself.
   */
  public Page__BOR002__sid3(Form formRoot_, Section father_, String page_name_, int seqNo_) {
    this(formRoot_, father_, (String[])null, seqNo_);
    name = new String[] {page_name_};
    firstAttrNo = 152;
    lastAttrNo = 165;
  }

  public Page__BOR002__sid3(Form formRoot_, Section father_, String[] name_, int seqNo_) {
    super(formRoot_, father_, name_, seqNo_);

    // Slots 0–5 are the page attributes 152–157. The four fields get base numbers two apart from
    // 158, and buildRef configures the odd number after each base: 159, 161, 163, 165.
    subNode = new Section[10];
    subNode[0] = new
      Attr(formRoot_, this,"FirstAttrNo", 152, Type.typeInt, 1);
    subNode[1] = new
      Attr(formRoot_, this,"LastAttrNo", 153, Type.typeInt, 2);
    subNode[2] = new
      Attr(formRoot_, this,"PageIsVisible", 154, Type.typeBool);
    subNode[3] = new
      Attr(formRoot_, this,"PageIsFocused", 155, Type.typeBool);
    subNode[4] = new
      Attr(formRoot_, this,"CurrField", 156, Type.typeInt);
    subNode[5] = new
      Attr(formRoot_, this,"nr", 157, TypeUserDef.tPAGENO(), 3);
    subNode[6] = 
      new Field__StandardString(formRoot_, this,Cache.c1.f99, 158);
    subNode[7] = 
      new Field__StandardDate(formRoot_, this,new String[] {"F2", "DATENT",""}, 160);
    subNode[8] = 
      new Field__StandardString(formRoot_, this,Cache.c1.f11, 162);
    subNode[9] = 
      new Field__StandardString(formRoot_, this,new String[] {"F6", "TIDOMB",""}, 164);
  }



  /**
   * Indexes formRoot.attr by absolute number, so every index here must match a number handed out
   * in the constructor.
   */
  final public void buildRef() {
    Attr[]          attr = formRoot.attr;
    Section[]      node = formRoot.node;

    initSubNodeHash();

    // The inherited setup is skipped once buildRef_hasBeenCalled is true, but the children and
    // this page's wiring below are processed on every call.
    if(!buildRef_hasBeenCalled) 
      super.buildRef();
    for(int i0=0; i0<subNode.length; i0++) 
      subNode[i0].buildRef();

    attr[152].setExpr(1);
    attr[153].setExpr(2);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(ValueNothing.valueNothing);
    // Page number 3, the same as the last argument given to the nr attribute; attr[11] observes
    // it, as on the other pages.
    attr[157].setExpr(3);
    attr[157].setObserver(attr[11]);

    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver(attr[165]);
    attr[161].setExpr(ValueNothing.valueNothing);
    // Trace: text that DateOk refuses makes both operands true, so Msg is called with s13, s29 and
    // s30 and the field is set to nothing. An empty field fails ExprAnythingIn, so no message
    // appears.
    attr[161].setRestriction(new Restriction(
        // expr: something is entered but it is not a valid date
      ( new se.bralavel.dc.base.ExprAndBool( 
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprExtFun(
              "DateOk",Type.typeBool,
               new Expr[] { 
                new se.bralavel.dc.base.VariableAttr(attr[161])
              },
              Cache.c1.ta28
            )
          ),
        new se.bralavel.dc.base.ExprAnythingIn(
           new se.bralavel.dc.base.VariableAttr(attr[161])
          )
        )
      ),
      // action: show a message and clear the field
      new Expr[] { 
      new se.bralavel.dc.base.ExprExtFun(
        "Msg",Type.typeBool,
         new Expr[] { 
          Cache.c1.s13,
          Cache.c1.s29,
          Cache.c1.s30
        },
        Cache.c1.ta16
      ),
      new se.bralavel.dc.base.ActionAssign(
        attr[161],
        ValueNothing.valueNothing,
        false
      )
    }
    )
      
    );
    // Both observers, 66 and 67, lie outside this page's 152–165 range.
    attr[161].setObserver(new AttrRef[] { attr[67], attr[66] });
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setObserver(attr[165]);
    // Value is attr[159], then s10, then attr[163]; since both name 165 as their observer above,
    // an edit to either reaches it.
    attr[165].setExpr(
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
           new se.bralavel.dc.base.VariableAttr(attr[159]),
          Cache.c1.s10
          ),
         new se.bralavel.dc.base.VariableAttr(attr[163])
        )
      );
    // The joined result is passed on to attributes 69 and 70, outside this page's range.
    attr[165].setObserver(new AttrRef[] { attr[70], attr[69] });

    ((Attr)subNode[0]).setExpr(152);
    ((Attr)subNode[1]).setExpr(165);
  }

};
