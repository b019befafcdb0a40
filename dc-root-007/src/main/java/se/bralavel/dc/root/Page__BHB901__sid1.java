/*
 * Defines page 1 of a form with seventeen input fields over attribute numbers 474 to 516, and in
 * buildRef wires the dependencies between them. Four of the five boolean fields get their
 * following attribute (483, 493, 498, 516) computed from an attribute of another field. Attribute
 * 485 is copied into 488, 491 and 496. In every such case the source attribute's observer list
 * names the attribute computed from it, so a new dependency should follow the same pairing of
 * setExpr and setObserver calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BHB901__sid1 extends Page {

  public Page__BHB901__sid1() {
    super();
    System.out.println("Loading Page__BHB901__sid1");
  }

  public Page__BHB901__sid1(Form p_root,Section p_owner,String p_name,int p_id) {
    this(p_root,p_owner,(String[]) null,p_id);
    name = new String[] {p_name};
    // Only this constructor records the range 474 to 516; the name array is filled in after the
    // superclass constructor has run with null.
    firstAttrNo = 474;
    lastAttrNo = 516;
  }

  public Page__BHB901__sid1(Form p_root,Section p_owner,String[] p_name,int p_id) {
    super(p_root,p_owner,p_name,p_id);
    subNode = new Section[23];
    subNode[0] = new Attr(p_root,this,"FirstAttrNo",474,Type.typeInt,1);
    subNode[1] = new Attr(p_root,this,"LastAttrNo",475,Type.typeInt,2);
    subNode[2] = new Attr(p_root,this,"PageIsVisible",476,Type.typeBool);
    subNode[3] = new Attr(p_root,this,"PageIsFocused",477,Type.typeBool);
    subNode[4] = new Attr(p_root,this,"CurrField",478,Type.typeInt);
    subNode[5] = new Attr(p_root,this,"nr",479,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardString(p_root,this,new String[] {"F1","FIFÖR",""},480);
    subNode[7] = new Field__StandardBoolean(p_root,this,new String[] {"F10","ZO1",""},482);
    subNode[8] = new Field__StandardBoolean(p_root,this,new String[] {"F11","BIFI",""},484);
    // F12, F13 and F15 are the only fields passed the extra argument 0. The numbers two above
    // their ids (488, 491 and 496) are the attributes that buildRef binds to attr[485].
    subNode[9] = new Field__StandardString(p_root,this,new String[] {"F12","BIFIFÖR",""},486,0);
    subNode[10] = new Field__StandardString(p_root,this,new String[] {"F13","BIFIFÖR1",""},489,0);
    subNode[11] = new Field__StandardBoolean(p_root,this,new String[] {"F14","ZO2",""},492);
    subNode[12] = new Field__StandardString(p_root,this,new String[] {"F15","BIFIFÖR2",""},494,0);
    subNode[13] = new Field__StandardBoolean(p_root,this,new String[] {"F16","ZO3",""},497);
    subNode[14] = new Field__StandardString(p_root,this,new String[] {"F17","FIEPOST",""},499);
    subNode[15] = new Field__StandardString(p_root,this,new String[] {"F2","FIFÖR1",""},501);
    subNode[16] = new Field__StandardString(p_root,this,new String[] {"F3","FIGAD",""},503);
    subNode[17] = new Field__PostnummerString(p_root,this,new String[] {"F4","FIPOST",""},505);
    subNode[18] = new Field__StandardString(p_root,this,new String[] {"F5","FIPAD",""},507);
    subNode[19] = new Field__StandardString(p_root,this,new String[] {"F6","LÄN",""},509);
    subNode[20] = new Field__StandardString(p_root,this,new String[] {"F7","KOM",""},511);
    subNode[21] = new Field__StandardString(p_root,this,new String[] {"F8","FIFÖR2",""},513);
    subNode[22] = new Field__StandardBoolean(p_root,this,new String[] {"F9","ZO",""},515);
   }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children build their references before any of this page's expressions or restrictions are
    // attached.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[474].setExpr(1);
    attr[475].setExpr(2);
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(ValueNothing.valueNothing);
    // Page number 1 matches the last argument given to the nr attribute's constructor. Its
    // observer is the attr[11] shared with the other pages.
    attr[479].setExpr(1);
    attr[479].setObserver(attr[11]);
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setObserver(new AttrRef[] {attr[73],attr[72]});
    // True when attr[514] has anything in it or differs from ValueString.valueString0. attr[514]
    // lists attr[483] among its observers further down, which pairs the two.
    attr[483].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[514])
        )
        ,
        new ExprNeqString(
          new VariableAttr(attr[514])
          ,
          ValueString.valueString0
        )
      )
    );
    attr[483].setObserver(new AttrRef[] {attr[46],attr[45]});
    // Starts at 0. attr[488], attr[491] and attr[496] are defined as plain copies of it, and all
    // three appear in this observer list.
    attr[485].setExpr(0);
    attr[485].setObserver(new AttrRef[] {attr[496],attr[491],attr[488],attr[43],attr[42]});
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setObserver(new AttrRef[] {attr[40],attr[39]});
    attr[488].setExpr(new VariableAttr(attr[485]));
    attr[490].setExpr(ValueNothing.valueNothing);
    // attr[493] is in this observer list because its expression below reads attr[490]. The same
    // pairing links 495 to 498 and 502 to 516.
    attr[490].setObserver(new AttrRef[] {attr[37],attr[36],attr[493]});
    attr[491].setExpr(new VariableAttr(attr[485]));
    attr[493].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[490])
        )
        ,
        new ExprNeqString(
          new VariableAttr(attr[490])
          ,
          ValueString.valueString0
        )
      )
    );
    attr[493].setObserver(new AttrRef[] {attr[34],attr[33]});
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setObserver(new AttrRef[] {attr[31],attr[30],attr[498]});
    attr[496].setExpr(new VariableAttr(attr[485]));
    attr[498].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[495])
        )
        ,
        new ExprNeqString(
          new VariableAttr(attr[495])
          ,
          ValueString.valueString0
        )
      )
    );
    attr[498].setObserver(new AttrRef[] {attr[28],attr[27]});
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setObserver(new AttrRef[] {attr[25],attr[24]});
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setObserver(new AttrRef[] {attr[70],attr[69],attr[516]});
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setObserver(new AttrRef[] {attr[67],attr[66]});
    // Starts empty. Read as 1-based start and length, the substrings in the restriction below
    // cover characters 1 to 3 and 4 to 5. An entry such as 12345 becomes 123, then Cache.c1.s10,
    // then 45. The rewrite is skipped when the length is not exactly 5 or the fourth character
    // already equals Cache.c1.s10.
    attr[506].setExpr(ValueNothing.valueNothing);
    // A five-character postal code gets a separator inserted after its third character
    attr[506].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[506])
          )
          ,
          ValueInt.valueInt5
        )
        ,
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[506])
            ,
            ValueInt.valueInt4
            ,
            ValueInt.valueInt1
          )
          ,
          Cache.c1.s10
        )
      )
      ,
      new Expr[] {
        new ActionAssign(attr[506],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[506])
                ,
                ValueInt.valueInt1
                ,
                ValueInt.valueInt3
              )
              ,
              Cache.c1.s10
            )
            ,
            new ExprSubstring(
              new VariableAttr(attr[506])
              ,
              ValueInt.valueInt4
              ,
              ValueInt.valueInt2
            )
          )
        ,false)
      }
    ));
    attr[506].setObserver(new AttrRef[] {attr[64],attr[63]});
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setObserver(new AttrRef[] {attr[61],attr[60]});
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setObserver(new AttrRef[] {attr[58],attr[57]});
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[512].setObserver(new AttrRef[] {attr[55],attr[54]});
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setObserver(new AttrRef[] {attr[49],attr[48],attr[483]});
    // Same rule as for 483, 493 and 498: true when attr[502] has anything in it or differs from
    // ValueString.valueString0. attr[516] was listed among attr[502]'s observers above.
    attr[516].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[502])
        )
        ,
        new ExprNeqString(
          new VariableAttr(attr[502])
          ,
          ValueString.valueString0
        )
      )
    );
    attr[516].setObserver(new AttrRef[] {attr[52],attr[51]});
    ((Attr) subNode[0]).setExpr(474);
    ((Attr) subNode[1]).setExpr(516);
  }
}
