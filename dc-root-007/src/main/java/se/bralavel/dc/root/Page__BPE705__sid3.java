/*
 * Sets up a page with an nr value of 3, covering attributes 88 to 105 and holding five
 * Field__StandardString fields and one Field__TodayDate. buildRef runs after construction. It
 * gives attr[97] an ExprToday default and a restriction, joins attr[99] and attr[101] into
 * attr[103], and registers observers, all through the shared formRoot.attr array, which is indexed
 * by the numbers passed to the constructors.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE705__sid3 extends Page {
  public Page__BPE705__sid3() {
    System.out.println( "Loading Page__BPE705__sid3");
  }

  public Page__BPE705__sid3(Form form, Section parent,
                               String name, int nodeNo) {
    // Only this constructor sets the range 88 to 105.
    this( form, parent, (String[]) null, nodeNo );
    this.name = new String[] { name };
    firstAttrNo = 88;
    lastAttrNo  = 105;
  }

  public Page__BPE705__sid3(Form form, Section parent,
                               String[] name, int nodeNo) {
    super( form, parent, name, nodeNo );
    subNode = new Section[12];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 88,
            Type.typeInt, 1);
    subNode[1] = new Attr( form, this, "LastAttrNo", 89,
            Type.typeInt, 2);
    subNode[2] = new Attr( form, this, "PageIsVisible", 90,
            Type.typeBool  );
    subNode[3] = new Attr( form, this, "PageIsFocused", 91,
            Type.typeBool  );
    subNode[4] = new Attr( form, this, "CurrField", 92,
            Type.typeInt   );
    subNode[5] = new Attr( form, this, "nr", 93,
            TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(form, this,
            new String[]{"F1","ORT",""}, 94);
    subNode[7] = new Field__TodayDate(form, this,
            new String[]{"F2","DAT",""}, 96);
    // These two fields take name arrays from Cache.c1 instead of inline literals; every field
    // start is two above the previous one.
    subNode[8] = new Field__StandardString(form, this,
            Cache.c1.f126, 98);
    subNode[9] = new Field__StandardString(form, this,
            Cache.c1.f275, 100);
    subNode[10] = new Field__StandardString(form, this,
            new String[]{"F5","UTR",""}, 102);
    subNode[11] = new Field__StandardString(form, this,
            new String[]{"F6","TIT",""}, 104);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited setup runs only on the first call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int sid=0; sid<subNode.length; sid++) {
      subNode[sid].buildRef();
    }

    attr[88].setExpr( 1 );
    attr[89].setExpr( 2 );
    attr[90].setExpr( ValueNothing.valueNothing );
    attr[91].setExpr( ValueNothing.valueNothing );
    attr[92].setExpr( ValueNothing.valueNothing );
    attr[93].setExpr( 3 );
    attr[93].setObserver( attr[11] );
    attr[95].setExpr( ValueNothing.valueNothing );
    attr[95].setObserver( new AttrRef[] {
      attr[45],
      attr[44]
    } );
    // The default comes from ExprToday.
    attr[97].setExpr( new ExprToday() );
    // The condition holds when DateOk, called on attr[97] with Cache.c1.ta28, gives false and
    // ExprAnythingIn holds for attr[97]. The actions then call Msg with three cached arguments and
    // assign nothing to attr[97].
    attr[97].setRestriction( new Restriction( 
      new ExprAndBool( 
        new ExprNot( 
          new ExprExtFun( "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[97])
            },
            Cache.c1.ta28
          )
        ),
        new ExprAnythingIn( new VariableAttr(attr[97]) )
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
        new ActionAssign( attr[97],
          ValueNothing.valueNothing, false )
      }
    ) );
    attr[97].setObserver( attr[42] );
    attr[99].setExpr( ValueNothing.valueNothing );
    // Attributes 99 and 101 both name 103 as observer, because 103's expression reads them.
    attr[99].setObserver( attr[103] );
    attr[101].setExpr( ValueNothing.valueNothing );
    attr[101].setObserver( attr[103] );
    // The nested ExprAddString calls fix the order as attr[99], then Cache.c1.s10, then attr[101].
    attr[103].setExpr( 
      new ExprAddString( 
        new ExprAddString( 
          new VariableAttr(attr[99]),
          Cache.c1.s10
        ),
        new VariableAttr(attr[101])
      )
    );
    attr[103].setObserver( new AttrRef[] {
      attr[40],
      attr[39]
    } );
    // Attribute 105, the number after the last field's start of 104, starts at nothing and is
    // observed by 37 and 36.
    attr[105].setExpr( ValueNothing.valueNothing );
    attr[105].setObserver( new AttrRef[] {
      attr[37],
      attr[36]
    } );

    ((Attr)subNode[0]).setExpr( 88 );
    ((Attr)subNode[1]).setExpr( 105 );
  }
}
