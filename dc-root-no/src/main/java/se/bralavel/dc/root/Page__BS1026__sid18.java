/*
 * Builds page 18 of the form with ten child sections; its buildRef wires behaviour onto the shared
 * attr array by absolute id after the base class and every child have built their references. The
 * RadioBooleanN fields at 2016 and 2025 each get an eight-attribute block, 2017–2024 and
 * 2026–2033, laid out alike. Each block has a value, a copy whose restriction recomputes the
 * value, two forall tests, a copy chain that can reset the value, a status tuple and a locked
 * test. Each block's forall tests read only the other block's status tuple. No event handlers are
 * set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 18 spans attribute ids 2010 through 2037.
 */
public class Page__BS1026__sid18 extends Page
{
  /**
   * Same order as page 17: initSubNodeHash, the base wiring while buildRef_hasBeenCalled is false,
   * every child's buildRef, then this page's setExpr, setObserver and setRestriction calls on
   * formRoot.attr.
   */
  @Override
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) 
    {
      super.buildRef();
    }
    // Children come first, so this page's settings below are applied after any a child made.
    for( int i = 0; i < subNode.length; i++ ) 
    {
      subNode[i].buildRef();
    }
    // FirstAttrNo, LastAttrNo and nr get 1, 2 and 18, the extra values also passed to their Attr
    // constructors. The final two statements later set subNode[0] and subNode[1] to 2010 and 2037.
    attr[2010].setExpr( 1 ); // FirstAttrNo
    attr[2011].setExpr( 2 ); // LastAttrNo
    attr[2012].setExpr( ValueNothing.valueNothing ); // PageIsVisible
    attr[2013].setExpr( ValueNothing.valueNothing ); // PageIsFocused
    attr[2014].setExpr( ValueNothing.valueNothing ); // CurrField
    attr[2015].setExpr( 18 ); // nr
    // Unlike the matching value attributes on page 17, which start as ValueNothing, 2017 and 2026
    // start at 0.
    attr[2017].setExpr( 0 );
    attr[2017].setObserver(
      new AttrRef[] { 
        attr[2024],
        attr[2023],
        attr[2020],
        attr[2018],
       }
    );
    // 2018 copies 2017, and its restriction writes back into 2017.
    attr[2018].setExpr(
      new VariableAttr(
        attr[2017]
     )
    );
    // When 2018 is locked, 2017 becomes (not locked 2017) or 2018 or 2019 or 0, then 2018 is reset
    // to 0. With 2017 unlocked, the first operand alone makes the result true.
    attr[2018].setRestriction( 
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[2018]
         )
       ),
        new Expr[] { // Actions
          new ActionAssign(
            attr[2017],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[2017]
                 )
               )
             ),
              new ExprOrBool(
                new VariableAttr(
                  attr[2018]
               ),
                new ExprOrBool(
                  new VariableAttr(
                    attr[2019]
                 ),
                  ValueInt.New( 0 )
               )
             )
           ),
          false
         ),
          new ActionAssign(
            attr[2018],
            ValueInt.New( 0 ),
            true
         ),
       }
     )
    );
    attr[2018].setObserver(
      new AttrRef[] { 
        attr[2023],
        attr[467],
        attr[466],
       }
    );
    // 2019 tests first tuple elements over a one-item list holding 2032, the second block's status
    // tuple; 2020 does the same with the second element.
    attr[2019].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                0
             )
           ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] { 
                new VariableAttr(
                  attr[2032]
               ),
             }
           ),
            false
         )
       )
     )
    );
    attr[2019].setObserver(
      new AttrRef[] { 
        attr[2024],
        attr[2021],
       }
    );
    attr[2020].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                0
             )
           ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] { 
                new VariableAttr(
                  attr[2032]
               ),
             }
           ),
            false
         )
       )
     )
    );
    // Acts only while 2020 holds and 2017 is not locked, setting 2017 to 0.
    attr[2020].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[2020]
         ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[2017]
             )
           )
         )
       ),
        new Expr[] { // Actions
          new ActionAssign(
            attr[2017],
            ValueInt.New( 0 ),
            false
         ),
       }
     )
    );
    // 2021 and 2022 copy 2019 in two steps, and only 2022 carries a restriction.
    attr[2021].setExpr(
      new VariableAttr(
        attr[2019]
     )
    );
    attr[2021].setObserver( 
      attr[2022]
   );
    attr[2022].setExpr(
      new VariableAttr(
        attr[2021]
     )
    );
    // When 2022 holds, 2017 is set to 0 only if locked, the opposite lock test from 2020's
    // restriction; otherwise Cache.c1.ea22 runs.
    attr[2022].setRestriction( 
      new Restriction(
        new VariableAttr(
          attr[2022]
       ),
        new Expr[] { // Actions
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(
                  attr[2017]
               )
             ),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[2017],
                  ValueInt.New( 0 ),
                  false
               ),
             }
           ),
            new ActionList(
              Cache.c1.ea22
           )
         ),
       }
     )
    );
    // Status pair (2018, locked 2017), observed by 2028 and 2029 in the second block.
    attr[2023].setExpr(
      new ExprTuple(
        new Expr[] { 
          new VariableAttr(
            attr[2018]
         ),
          new ExprIsLocked(
            new VariableAttr(
              attr[2017]
           )
         ),
       }
     )
    );
    attr[2023].setObserver(
      new AttrRef[] { 
        attr[2029],
        attr[2028],
       }
    );
    // True when 2017 or 2019 is locked.
    attr[2024].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[2017]
         )
       ),
        new ExprIsLocked(
          new VariableAttr(
            attr[2019]
         )
       )
     )
    );
    // Second block, shifted by 9 from the first, with 2023 in place of 2032 in the forall lists.
    attr[2026].setExpr( 0 );
    attr[2026].setObserver(
      new AttrRef[] { 
        attr[2033],
        attr[2029],
        attr[2032],
        attr[2027],
       }
    );
    attr[2027].setExpr(
      new VariableAttr(
        attr[2026]
     )
    );
    // Same recompute as 2018's restriction, applied to 2026, 2027 and 2028.
    attr[2027].setRestriction( 
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[2027]
         )
       ),
        new Expr[] { // Actions
          new ActionAssign(
            attr[2026],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[2026]
                 )
               )
             ),
              new ExprOrBool(
                new VariableAttr(
                  attr[2027]
               ),
                new ExprOrBool(
                  new VariableAttr(
                    attr[2028]
                 ),
                  ValueInt.New( 0 )
               )
             )
           ),
          false
         ),
          new ActionAssign(
            attr[2027],
            ValueInt.New( 0 ),
            true
         ),
       }
     )
    );
    attr[2027].setObserver(
      new AttrRef[] { 
        attr[2032],
        attr[464],
        attr[463],
       }
    );
    // Reads the first block's status tuple 2023.
    attr[2028].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                0
             )
           ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] { 
                new VariableAttr(
                  attr[2023]
               ),
             }
           ),
            false
         )
       )
     )
    );
    attr[2028].setObserver(
      new AttrRef[] { 
        attr[2033],
        attr[2030],
       }
    );
    attr[2029].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                0
             )
           ),
            ValueInt.New( 1 ),
            new ExprList(
              new Expr[] { 
                new VariableAttr(
                  attr[2023]
               ),
             }
           ),
            false
         )
       )
     )
    );
    // Sets 2026 to 0 when 2029 holds and 2026 is not locked.
    attr[2029].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[2029]
         ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[2026]
             )
           )
         )
       ),
        new Expr[] { // Actions
          new ActionAssign(
            attr[2026],
            ValueInt.New( 0 ),
            false
         ),
       }
     )
    );
    attr[2030].setExpr(
      new VariableAttr(
        attr[2028]
     )
    );
    attr[2030].setObserver( 
      attr[2031]
   );
    attr[2031].setExpr(
      new VariableAttr(
        attr[2030]
     )
    );
    // Sets 2026 to 0 when 2031 holds and 2026 is locked.
    attr[2031].setRestriction( 
      new Restriction(
        new VariableAttr(
          attr[2031]
       ),
        new Expr[] { // Actions
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(
                  attr[2026]
               )
             ),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[2026],
                  ValueInt.New( 0 ),
                  false
               ),
             }
           ),
            new ActionList(
              Cache.c1.ea22
           )
         ),
       }
     )
    );
    // Status pair (2027, locked 2026), observed by 2019 and 2020 in the first block.
    attr[2032].setExpr(
      new ExprTuple(
        new Expr[] { 
          new VariableAttr(
            attr[2027]
         ),
          new ExprIsLocked(
            new VariableAttr(
              attr[2026]
           )
         ),
       }
     )
    );
    attr[2032].setObserver(
      new AttrRef[] { 
        attr[2020],
        attr[2019],
       }
    );
    attr[2033].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[2026]
         )
       ),
        new ExprIsLocked(
          new VariableAttr(
            attr[2028]
         )
       )
     )
    );
    // 2035 and 2037 follow the string field 2034 and the amount field 2036, start as ValueNothing,
    // and are observed only by 457, 458, 460 and 461, outside this page.
    attr[2035].setExpr( ValueNothing.valueNothing );
    attr[2035].setObserver(
      new AttrRef[] { 
        attr[461],
        attr[460],
       }
    );
    attr[2037].setExpr( ValueNothing.valueNothing );
    attr[2037].setObserver(
      new AttrRef[] { 
        attr[458],
        attr[457],
       }
    );
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 2010 ); // FirstAttrNo
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 2037 ); // LastAttrNo
  }

  /**
   * Prints a loading line and creates no sub-nodes.
   */
  public Page__BS1026__sid18()
  {
    System.out.println( "Loading Page__BS1026__sid18" );
  }

  /**
   * Delegates with a null name array, with the cast picking the String[] overload, then stores the
   * one name and the span 2010–2037.
   */
  public Page__BS1026__sid18( 
    Form     form, 
    Section parent, 
    String name,
    int    sid
  )
  {
    this( 
      form, 
      parent, 
      (String[]) null,
      sid
   );
    this.name = new String[]{ name };
    firstAttrNo = 2010;
    lastAttrNo = 2037;
  }

  public Page__BS1026__sid18( 
    Form      form, 
    Section parent, 
    String[] name, 
    int      sid
  )
  {
    super( form, parent, name, sid );
    // Ten slots, each filled below; buildRef calls buildRef on all of them, so none may be null.
    subNode = new Section[10];
    // FirstAttrNo and LastAttrNo get 1 and 2 as their extra constructor value; nr below gets 18.
    subNode[0] =  // 2010
      new se.bralavel.dc.base.Attr( form, this, "FirstAttrNo" , 2010, Type.typeInt  , 1);
    subNode[1] =  // 2011
      new se.bralavel.dc.base.Attr( form, this, "LastAttrNo" , 2011, Type.typeInt  , 2);
    subNode[2] =  // 2012
      new se.bralavel.dc.base.Attr( form, this, "PageIsVisible" , 2012, Type.typeBool  );
    subNode[3] =  // 2013
      new se.bralavel.dc.base.Attr( form, this, "PageIsFocused" , 2013, Type.typeBool  );
    subNode[4] =  // 2014
      new se.bralavel.dc.base.Attr( form, this, "CurrField" , 2014, Type.typeInt  );
    subNode[5] =  // 2015
      new se.bralavel.dc.base.Attr( form, this, "nr" , 2015, TypeUserDef.tPAGENO(), 18);
    // The two RadioBooleanN fields are nine ids apart, matching the attribute blocks 2017–2024 and
    // 2026–2033 that buildRef sets up.
    subNode[6] =  // 2016
      new Field__RadioBooleanN( form, this, new String[] { "F1", "ZDPE", "" }, 2016);
    subNode[7] =  // 2025
      new Field__RadioBooleanN( form, this, new String[] { "F2", "ZDL", "" }, 2025);
    subNode[8] =  // 2034
      new Field__StandardString( form, this, new String[] { "F3", "DC", "" }, 2034);
    subNode[9] =  // 2036
      new Field__StandardAmount( form, this, new String[] { "F4", "ACC", "" }, 2036);
  }
}
