/*
 * Sets up one form page whose attribute numbers run from 120 to 129: six page-level attributes,
 * with an nr value of 4, plus a Field__StandardString and a Field__TodayDate. The constructors
 * only create the subnodes. buildRef must run afterwards to attach expressions, observers and a
 * restriction through the shared formRoot.attr array, which is indexed by the same numbers given
 * to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE704__sid4 extends Page {
  /**
   * Only prints a loading message; no subnodes or attribute range are set up on this path.
   */
  public Page__BPE704__sid4() {
    System.out.println( "Loading Page__BPE704__sid4");
  }

  public Page__BPE704__sid4(Form form, Section parent,
                               String name, int nodeNo) {
    // The super constructor receives a null name array, which is then replaced by a one-element
    // array; the range 120 to 129 is set only in this constructor, not in the String[] one.
    this( form, parent, (String[]) null, nodeNo );
    this.name = new String[] { name };
    firstAttrNo = 120;
    lastAttrNo  = 129;
  }

  public Page__BPE704__sid4(Form form, Section parent,
                               String[] name, int nodeNo) {
    super( form, parent, name, nodeNo );
    subNode = new Section[8];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 120,
            Type.typeInt, 1);
    subNode[1] = new Attr( form, this, "LastAttrNo", 121,
            Type.typeInt, 2);
    subNode[2] = new Attr( form, this, "PageIsVisible", 122,
            Type.typeBool  );
    subNode[3] = new Attr( form, this, "PageIsFocused", 123,
            Type.typeBool  );
    subNode[4] = new Attr( form, this, "CurrField", 124,
            Type.typeInt   );
    subNode[5] = new Attr( form, this, "nr", 125,
            TypeUserDef.tPAGENO(), 4);
    // Field start numbers are two apart (126, 128), and buildRef configures the number after each
    // start, 127 and 129.
    subNode[6] = new Field__StandardString(form, this,
            new String[]{"F1","ORT",""}, 126);
    subNode[7] = new Field__TodayDate(form, this,
            new String[]{"F2","DAT",""}, 128);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag skips the inherited buildRef once it has been called, while the subnode loop and
    // the assignments below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int sid=0; sid<subNode.length; sid++) {
      subNode[sid].buildRef();
    }

    attr[120].setExpr( 1 );
    attr[121].setExpr( 2 );
    attr[122].setExpr( ValueNothing.valueNothing );
    attr[123].setExpr( ValueNothing.valueNothing );
    attr[124].setExpr( ValueNothing.valueNothing );
    attr[125].setExpr( 4 );
    attr[125].setObserver( attr[11] );
    attr[127].setExpr( ValueNothing.valueNothing );
    attr[127].setObserver( new AttrRef[] {
      attr[51],
      attr[50]
    } );
    attr[129].setExpr( new ExprToday() );
    // The restriction pairs a condition with two actions. The condition holds when the external
    // function DateOk, called on attr[129] with Cache.c1.ta28, gives false and ExprAnythingIn
    // holds for attr[129]. The actions call the external function Msg with three cached arguments
    // and then assign nothing back to attr[129].
    attr[129].setRestriction( new Restriction( 
      new ExprAndBool( 
        new ExprNot( 
          new ExprExtFun( "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[129])
            },
            Cache.c1.ta28
          )
        ),
        new ExprAnythingIn( new VariableAttr(attr[129]) )
      ),
      new Expr[] {
        new ExprExtFun( "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30
          },
          Cache.c1.ta16
        ),
        new ActionAssign( attr[129],
          ValueNothing.valueNothing, false )
      }
    ) );
    attr[129].setObserver( attr[48] );

    ((Attr)subNode[0]).setExpr( 120 );
    ((Attr)subNode[1]).setExpr( 129 );
  }
}
