/*
 * Builds the sub-node tree for page 13 and then wires this page's slice, 1061–1080, of the shared
 * formRoot.attr array with expressions, restrictions and observer lists. The constructors only
 * create sub-nodes, and buildRef must run after them. Every wiring call indexes attr by absolute
 * number, so the array must hold entries up to at least 1145. Three boolean attributes carry
 * restrictions keyed on the negation of attr[1078], and their actions assign nothing to attributes
 * at higher numbers, including 1116 and 1118 of Page__BBF005__sid15.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF005__sid13 extends Page {

  /**
   * Besides the implicit superclass call, it only prints a loading message to standard output.
   */
  public Page__BBF005__sid13() { System.out.println("Loading Page__BBF005__sid13"); }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * range 1061–1080, which the array constructor leaves unset.
   */
  public Page__BBF005__sid13(Form formRoot0, Section parentNode0, String controlName0, int parAttrNo0 ){
    this(formRoot0, parentNode0, (String[]) null, parAttrNo0 );
    name = new String[]{controlName0};
    firstAttrNo = 1061;
    lastAttrNo  = 1080;
  }

  public Page__BBF005__sid13(
    Form formRoot0, Section parentNode0, String array0[], int parAttrNo0
  ) {
    super(formRoot0, parentNode0, array0, parAttrNo0 );
    // Indices 0–8 are plain attributes numbered 1061–1069, and 9–13 are fields starting at 1070,
    // 1072, 1075, 1077 and 1079. The numbers between those starts (1071, 1073, 1074, 1076, 1078
    // and 1080) are not created here and are wired directly in buildRef.
    subNode = new Section[14];
    subNode[ 0]=new Attr(formRoot0, this,"FirstAttrNo",1061,Type.typeInt,1);
    subNode[ 1]=new Attr(formRoot0, this,"LastAttrNo", 1062,Type.typeInt,2);
    subNode[ 2]=new Attr(formRoot0, this,"PageIsVisible",1063,Type.typeBool);
    subNode[ 3]=new Attr(formRoot0, this,"PageIsFocused",1064,Type.typeBool);
    subNode[ 4]=new Attr(formRoot0, this,"CurrField",1065,Type.typeInt);
    // The extra argument 13 is this page's number, and buildRef gives nr the same value again.
    subNode[ 5]=new Attr(formRoot0, this,"nr",1066,TypeUserDef.tPAGENO(),13);
    subNode[ 6]=new Attr(formRoot0, this,"NollaUtSid15"  ,1067,Type.typeBool);
    subNode[ 7]=new Attr(formRoot0, this,"NollaUtSid16"  ,1068,Type.typeBool);
    subNode[ 8]=new Attr(formRoot0, this,"NollaUtSid17"  ,1069,Type.typeBool);
    subNode[ 9]=new Field__StandardCurrency
              (formRoot0, this,new String[]{"F1","KOSTN",""},1070);
    subNode[10]=new Field__StandardMemo(formRoot0,this,new String[]{"F2","GRUND",""},1072);
    subNode[11]=new Field__StandardBoolean(formRoot0,this,new String[]{"F3","ZÖ",""},1075);
    subNode[12]=new Field__StandardBoolean(formRoot0,this,new String[]{"F4","BEVIS",""},1077);
    subNode[13]=new Field__StandardBoolean(formRoot0,this,new String[]{"F5","INGBEV",""},1079);
  }

  public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
 
    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false, but the sub-node and
    // attribute wiring below runs on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }

    // Sub-nodes are built first, so every setExpr call below comes after each field's own
    // buildRef.
    for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }

    // FirstAttrNo and LastAttrNo start as 1 and 2 here, and the closing statements of buildRef
    // give their sub-nodes the bounds 1061 and 1080.
    attr[1061].setExpr(1);
    attr[1062].setExpr(2);
    attr[1063].setExpr( ValueNothing.valueNothing );
    attr[1064].setExpr( ValueNothing.valueNothing );
    attr[1065].setExpr( ValueNothing.valueNothing );
    attr[1066].setExpr( 13 );
// Page 14 and page 15 pass their nr attributes to attr[11] in the same way.
attr[ 1066].setObserver(                attr[ 11]);
    attr[1067].setExpr( ValueNothing.valueNothing );
    // The condition is NOT attr[1078], which is set to 0 further down. The actions assign nothing
    // to 1116 and 1118, which lie in Page__BBF005__sid15's range 1107–1118. Attributes 1068 and
    // 1069 repeat this pattern for 1127/1132 and for 1141/1143/1145.
    attr[1067].setRestriction(
    new Restriction(
        new ExprNot(
          new VariableAttr( attr[1078] )
      ),
      new Expr[]{
        new ActionAssign(  attr[1116] , ValueNothing.valueNothing, false ),
        new ActionAssign(  attr[1118] , ValueNothing.valueNothing, false )
      }
    )
  );

    attr[1068].setExpr( ValueNothing.valueNothing );
    attr[1068].setRestriction(
    new Restriction(
        new ExprNot(
          new VariableAttr( attr[1078] )
      ),
      new Expr[]{
        new ActionAssign(  attr[1127] , ValueNothing.valueNothing, false ),
        new ActionAssign(  attr[1132] , ValueNothing.valueNothing, false )
      }
    )
  );

    attr[1069].setExpr( ValueNothing.valueNothing );
    attr[1069].setRestriction(
    new Restriction(
        new ExprNot(
          new VariableAttr( attr[1078] )
      ),
      new Expr[]{
        new ActionAssign(  attr[1141] , ValueNothing.valueNothing, false ),
        new ActionAssign(  attr[1143] , ValueNothing.valueNothing, false ),
        new ActionAssign(  attr[1145] , ValueNothing.valueNothing, false )
      }
    )
  );

    // Sums four attributes outside this page, grouped as ((336 + 333) + 342) + 381. For example,
    // 10.5, 20, 0.25 and 3 give 33.75, which the next line keeps to two decimals.
    attr[1071].setExpr(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr( attr[ 336] ),
        new VariableAttr( attr[ 333])),
        new VariableAttr( attr[ 342])),
        new VariableAttr( attr[ 381])
      )
    ) ;
    attr[1071].setDecimals( 2 );
attr[ 1071].setObserver(new AttrRef[]{attr[ 412],attr[ 411]});
    attr[1073].setExpr( ValueNothing.valueNothing );
// The list starts with 1074, whose expression reads 1073. Likewise, 1078's list starts with 1069,
// 1068 and 1067, the attributes whose restrictions read 1078.
attr[ 1073].setObserver(new AttrRef[]{attr[ 1074],attr[ 400],attr[ 399]});
    // The length of the text in 1073 plus one, so "abc" gives 4.
    attr[1074].setExpr(
            new ExprAddInt(
              new ExprStringLength(
                new VariableAttr( attr[1073]
              )
            ),
          ValueInt.valueInt1
      )
    );
    // 1076 and 1078 follow the boolean fields that start at 1075 and 1077, and both start at 0.
    attr[1076].setExpr( 0 );
attr[ 1076].setObserver(new AttrRef[]{attr[ 409],attr[ 408]});
    attr[1078].setExpr( 0 );
attr[ 1078].setObserver(new AttrRef[]{attr[ 1069], attr[ 1068], attr[ 1067], attr[ 406], attr[ 405]});
    // The negation of attr[405], which also appears in 1078's observer list.
    attr[1080].setExpr(
        new ExprNot(
          new VariableAttr( attr[ 405]
        )
      )
    );
attr[ 1080].setObserver(new AttrRef[]{attr[ 403],attr[ 402]});

    ((Attr) subNode[ 0]).setExpr(
      1061
    );

    ((Attr) subNode[ 1]).setExpr(
      1080
    );
  }
}
