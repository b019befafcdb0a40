/*
 * Sets up a page of twenty sub-nodes: eight plain attributes and twelve fields, numbered 456 to
 * 487 in the shared formRoot.attr array. buildRef, run after construction, wires them together.
 * Two boolean helpers set flag attributes from string values. One attribute is computed by joining
 * two others. Four restrictions validate or reformat values. Each computed or checked attribute is
 * linked to its inputs through observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF001__sid2  extends Page {
  public Page__BBF001__sid2() {
    super();
    System.out.println("Loading Page__BBF001__sid2");
  }
  public Page__BBF001__sid2(Form formRoot,Section parent,String name,int secIdx) {
    this( formRoot, parent, (String[])null, secIdx );
    this.name = new String[]{name};
    this.firstAttrNo=456;
    this.lastAttrNo=487;
  }
  /**
   * The fields are created with even numbers 464 to 486, and buildRef configures the odd entries
   * 465 to 487, each one above a field's number.
   */
  public Page__BBF001__sid2(Form formRoot,Section parent,String name[],int secIdx) {
    super(formRoot, parent, name, secIdx);
    Form form=formRoot;
    Section sec=this;
    subNode= new Section[20];
    subNode[0]= new Attr( form, sec,"FirstAttrNo",456, Type.typeInt,1 );
    subNode[1]= new Attr( form, sec,"LastAttrNo",457, Type.typeInt,2 );
    subNode[2]= new Attr( form, sec,"PageIsVisible",458, Type.typeBool );
    subNode[3]= new Attr( form, sec,"PageIsFocused",459, Type.typeBool );
    subNode[4]= new Attr( form, sec,"CurrField",460, Type.typeInt );
    subNode[5]= new Attr( form, sec,"nr",461, TypeUserDef.tPAGENO(),2 );
    subNode[6]= new Attr( form, sec,"B",462, Type.typeBool );
    subNode[7]= new Attr( form, sec,"B2",463, Type.typeBool );
    subNode[8]= new Field__StandardString( form, sec, new String[]{"F1","S\u00d6FN",""} ,464);
    subNode[9]= new Field__StandardBoolean( form, sec, new String[]{"F12","ZB",""} ,466);
    subNode[10]= new Field__StandardBoolean( form, sec, new String[]{"F13","ZC",""} ,468);
    subNode[11]= new Field__StandardString( form, sec, new String[]{"F15","S\u00d6",""} ,470);
    subNode[12]= new Field__StandardString( form, sec, new String[]{"F2","S\u00d6EN",""} ,472);
    subNode[13]= new Field__StandardSSN( form, sec, new String[]{"F3","S\u00d6PN",""} ,474);
    subNode[14]= new Field__StandardString( form, sec, new String[]{"F4","S\u00d6GAD",""} ,476);
    subNode[15]= new Field__PostnummerString( form, sec, new String[]{"F5","S\u00d6POST",""} ,478);
    subNode[16]= new Field__StandardString( form, sec, new String[]{"F6","S\u00d6PAD",""} ,480);
    subNode[17]= new Field__StandardString( form, sec, new String[]{"F7","S\u00d6TE",""} ,482);
    subNode[18]= new Field__StandardString( form, sec, new String[]{"F8","S\u00d6PG",""} ,484);
    subNode[19]= new Field__StandardString( form, sec, new String[]{"F9","S\u00d6BG",""} ,486);
  }
  public final void buildRef()  {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    this.initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the steps below
    // repeat on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for( int i=0; i<subNode.length; i++ ){
      subNode[i].buildRef();
    }
    attr[456].setExpr(1);
    attr[457].setExpr(2);
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[461].setExpr(2);
    attr[461].setObserver(attr[11]);
    attr[462].setExpr(ValueNothing.valueNothing);
    // Two complementary restrictions keep attr[467] at 1 when attr[485] has content or differs
    // from valueString0, and at 0 when it equals valueString0. attr[485] lists attr[462] as an
    // observer, which ties the two together.
    attr[462].setRestriction(
      new Restriction(
        new ExprOrBool(
          (new ExprAnythingIn(new VariableAttr(attr[485]))),
          (new ExprNeqString(new VariableAttr(attr[485]),ValueString.valueString0))
        ),
    new Expr[]{ 
    new ActionAssign(attr[467],ValueInt.New(1),false)
    } ),
      new Restriction(new ExprEqqString(new VariableAttr(attr[485]),ValueString.valueString0),
    new Expr[]{ 
    new ActionAssign(attr[467],ValueInt.New(0),false)
    } )
    );
    attr[463].setExpr(ValueNothing.valueNothing);
    // This mirrors the pair above, with attr[487] driving attr[469] to 1 or 0. attr[487]'s
    // observer list includes attr[463].
    attr[463].setRestriction(
      new Restriction(
        new ExprOrBool(
          (new ExprAnythingIn(new VariableAttr(attr[487]))),
          (new ExprNeqString(new VariableAttr(attr[487]),ValueString.valueString0))
        ),
    new Expr[]{ 
    new ActionAssign(attr[469],ValueInt.New(1),false)
    } ),
      new Restriction(new ExprEqqString(new VariableAttr(attr[487]),ValueString.valueString0),
    new Expr[]{ 
    new ActionAssign(attr[469],ValueInt.New(0),false)
    } )
    );
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setObserver(new AttrRef[]{attr[79],attr[78],attr[471]});
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setObserver(new AttrRef[]{attr[52],attr[51]});
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setObserver(new AttrRef[]{attr[49],attr[48]});
    // attr[471] is the concatenation of attr[465], the cached s10 and attr[473]. Both inputs list
    // attr[471] as an observer, so either one changing reaches the joined value.
    attr[471].setExpr((new ExprAddString(
        (new ExprAddString(new VariableAttr(attr[465]),Cache.c1.s10)),
        (new VariableAttr(attr[473]))
      )));
    attr[471].setObserver(new AttrRef[]{attr[46],attr[45]});
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setObserver(new AttrRef[]{attr[76],attr[75],attr[471]});
    attr[475].setExpr(ValueNothing.valueNothing);
    // The check fires only when attr[475] is locked and the external PnrOk returns false for it.
    // The ExprIf then picks between a Msg call with three cached arguments and the cached action
    // list ea17, using the constant condition 1.
    attr[475].setRestriction(
      new Restriction(
        new ExprAndBool(
          (new ExprIsLocked(new VariableAttr(attr[475]))),
          (new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[475])},Cache.c1.ta12)))
        ),
      new Expr[]{ 
      new ExprIf(ValueInt.New(1),(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)})),
 (new ActionList(Cache.c1.ea17))
      )
    } ) );
    attr[475].setObserver(new AttrRef[]{attr[73],attr[72]});
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[477].setObserver(new AttrRef[]{attr[70],attr[69]});
    attr[479].setExpr(ValueNothing.valueNothing);
    // The restriction applies to a five-character value whose character at position 4 is not s10.
    // Reading the substring arguments as 1-based start and length, a value c1c2c3c4c5 becomes
    // c1c2c3, then s10, then c4c5. The rebuilt value then has s10 at position 4, so the check no
    // longer matches it.
    attr[479].setRestriction(
      new Restriction(
        new ExprAndBool(
          (new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[479])),ValueInt.valueInt5)),
          (new ExprNeqString(new ExprSubstring(new VariableAttr(attr[479]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))
        ),
    new Expr[]{ 
    new ActionAssign(attr[479],(new ExprAddString(
          (new ExprAddString(
            (new ExprSubstring(new VariableAttr(attr[479]),ValueInt.valueInt1,ValueInt.valueInt3)),
            (Cache.c1.s10)
          )),
          (new ExprSubstring(new VariableAttr(attr[479]),ValueInt.valueInt4,ValueInt.valueInt2))
        )),false)
    } ) );
    attr[479].setObserver(new AttrRef[]{attr[67],attr[66]});
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setObserver(new AttrRef[]{attr[55],attr[54]});
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setObserver(new AttrRef[]{attr[64],attr[63]});
    attr[485].setExpr(ValueNothing.valueNothing);
    // attr[485]'s observers start with attr[462], the boolean whose restrictions read it.
    // attr[487] below does the same for attr[463].
    attr[485].setObserver(new AttrRef[]{attr[462],attr[61],attr[60]});
    attr[487].setExpr(ValueNothing.valueNothing);
    // The first and last sub-nodes then receive this page's range bounds, 456 and 487.
    attr[487].setObserver(new AttrRef[]{attr[463],attr[58],attr[57]});
    ((Attr)subNode[0]).setExpr(456);
    ((Attr)subNode[1]).setExpr(487);
  }
}
