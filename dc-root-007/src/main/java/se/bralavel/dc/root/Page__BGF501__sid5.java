/*
 * Builds one page of the form from attribute numbers 542 to 569. The constructors lay out that
 * range as six page bookkeeping attributes followed by five field objects. buildRef then attaches
 * expressions, restrictions and observer links to those numbers in the form-wide attr array. Four
 * of the fields share one shape over five consecutive numbers starting at 550, 555, 560 and 565:
 * base+1 shows one element of the list in base+2, picked by the index in base+4, and base+3 lists
 * elements 1 through attr[183]. A restriction on base+1 writes an edited value back into that
 * list. The constructor must run before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGF501__sid5 extends Page
{
  /**
   * Only prints a loading line to standard output; subNode, name and the attribute range are left
   * unset.
   */
  public Page__BGF501__sid5()
  {
    System.out.println("Loading Page__BGF501__sid5");
  } // no-argument constructor
  public Page__BGF501__sid5(Form fa0, Section sa1, String pgName, int i)
  {
    // Delegates with a null name array so the parent and every field object are built first, then
    // replaces name with a one-element array holding pgName.
    this(fa0, sa1, (String[]) null, i);
    name = new String[]{pgName};
    // The recorded range 542..569 matches the numbers given to the first and last attributes in
    // subNode.
    firstAttrNo =542; lastAttrNo =569;
  }
//////////////////////////////////////////////////////////////////////////////
  public Page__BGF501__sid5(Form fa0, Section sa1, String[] pgName, int i0)
  { super(fa0,sa1,pgName,i0);
    // subNode[0] and subNode[1] must stay first, because buildRef sets them by index at the very
    // end. Each field object takes the first number of its block, and buildRef fills the numbers
    // up to the next block: for example the loop field at 550 gets 551..554 before the next one
    // starts at 555, and the amount field at 548 gets 549.
    subNode = new Section[] // Attrs 542 .. 569
    { new Attr(fa0, this, "FirstAttrNo",       542, Type.typeInt  , 1)/*542 FirstAttrNo*/
     ,new Attr(fa0, this, "LastAttrNo" ,       543, Type.typeInt  , 2)/*543 LastAttrNo*/
     ,new Attr(fa0, this, "PageIsVisible"      ,544, Type.typeBool )/*544 PageIsVisible*/
     ,new Attr(fa0, this, "PageIsFocused"      ,545, Type.typeBool )/*545 PageIsFocused*/
     ,new Attr(fa0, this, "CurrField"          ,546, Type.typeInt  )/*546 CurrField*/
     ,new Attr(fa0, this, "nr"                 ,547, TypeUserDef.tPAGENO(), 5)/*547 nr*/
     ,new Field__StandardAmount(fa0, this, Cache.c1.f99, 548)
     ,new Field__StringLoop(fa0, this, new String[]{"F2","LånGivFn",""},  /* DefGr */ 550)
     ,new Field__CurrencyLoop(fa0, this, new String[]{"F3","LånBel",""},  /* DefGr */ 555)
     ,new Field__BooleanLoop(fa0, this, new String[]{"F4","LånGivEnKoll",""}, /* Defgr */ 560)
     ,new Field__StringLoop(fa0, this, new String[]{"F5","LånGivEn",""},  /* DefGr */ 565)
    };
  } // Page__BGF501__sid5
//////////////////////////////////////////////////////////////////////////////

  public final void buildRef()
  {
    // attr is the form-wide array indexed by attribute number, so entries outside 542..569, such
    // as 12, 17, 183 and 278, belong outside this page.
    Attr[] attr =formRoot.attr;
    Section[] node =formRoot.node;
    // The hash is set up before any child builds. super.buildRef runs only while
    // buildRef_hasBeenCalled is false, so a repeated call skips it but still rebuilds every child
    // and reassigns everything below.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children build their own references first, so the assignments below are applied after
    // theirs.
    for(int i =0; i<subNode.length; i++)subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get 1 and 2 here and their real range 542 and 569 at the end. The
    // three attributes after them start with no value.
    attr[542].setExpr(1);
    attr[543].setExpr(2);
    attr[544].setExpr( ValueNothing.valueNothing );
    attr[545].setExpr( ValueNothing.valueNothing );
    attr[546].setExpr( ValueNothing.valueNothing );
    // nr holds the page number 5, with attr[12] as its observer.
    attr[547].setExpr( 5);
    attr[547].setObserver(attr[12]);
    // The amount field built at 548 takes its value straight from attr[282].
    attr[549].setExpr( new VariableAttr(attr[282]));
    // Shows element attr[554] of the list in attr[552], wrapped in ExprMakeDefined. For example,
    // attr[554] = 2 and attr[552] = [a, b, c] select b.
    attr[551].setExpr
      ( new ExprMakeDefined
       ( new ExprSelect(new VariableAttr(attr[554])
        ,new VariableAttr(attr[552])
        )
       )
      );
    // Fires when attr[551] is locked. It rebuilds attr[552] over positions 1..max(length of
    // attr[552], attr[554]), putting attr[551] at position attr[554] and keeping every other
    // element, then assigns 0 to attr[551] with the sub flag. Worked case: index 3 and a
    // two-element list give the range 1..3, so the list grows to three entries with the new value
    // last. The max keeps an index past the end reachable.
    attr[551].setRestriction
      ( new Restriction(new ExprIsLocked(new VariableAttr(attr[551]))
        ,new Expr[]
           {new ActionAssign(attr[552]
            ,new ExprForall( ValueInt.New(1)
                             ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[554]))
                               ,new VariableAttr(attr[551])
                               ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[552])))
                               )
                             ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[552])),new VariableAttr(attr[554])))
                             ,false // filter
                             )
             ,false // sub
             )
          ,new ActionAssign(attr[551]
            ,ValueInt.New(0)
            ,true // sub
            )
        }) );
    // The source list is an indexed reference built from the constants 290, 114 and 7 with
    // attr[17]. The groups at 555 and 565 use the same form with 113 and 112.
    attr[552].setExpr
      ( new VariableAttr
       ( new AttrRefWithIndex(290
                       	      ,114
                    	          ,7
                              ,new VariableAttr(attr[17])
                       )
       )
      );
    // Both in-page observers, 551 and 553, have expressions that read attr[552].
    attr[552].setObserver(new AttrRef[]{attr[551], attr[553]});
    // Runs i from 1 through attr[183] with filtering off, so its length follows attr[183] rather
    // than the length of attr[552].
    attr[553].setExpr
      ( new ExprForall( ValueInt.New(1)
                      ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[552])))
                      ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183]))
                      ,false // filter
                      )
      );
    attr[553].setObserver(attr[193]);
    // The index used by 551 and its restriction is the head of attr[278]. 551 is listed as its
    // observer because 551's expression reads it.
    attr[554].setExpr(new ExprHead(new VariableAttr(attr[278])));
    attr[554].setObserver(attr[551]);
    // Currency loop field at 555 repeats the 551..554 pattern, with attr[559] as index and
    // attr[557] as list.
    attr[556].setExpr
      ( new ExprMakeDefined
       ( new ExprSelect(new VariableAttr(attr[559])
        ,new VariableAttr(attr[557])
        )
       )
      );
    // Setting zero decimals on the shown value is the only step this group adds to the shared
    // pattern.
    attr[556].setDecimals(0);
    attr[556].setRestriction
      ( new Restriction(new ExprIsLocked(new VariableAttr(attr[556]))
        ,new Expr[]
           {new ActionAssign(attr[557]
            ,new ExprForall( ValueInt.New(1)
                             ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[559]))
                               ,new VariableAttr(attr[556])
                               ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[557])))
                               )
                             ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[557])),new VariableAttr(attr[559])))
                             ,false // filter
                             )
             ,false // sub
             )
          ,new ActionAssign(attr[556]
            ,ValueInt.New(0)
            ,true // sub
            )
        }) );
    attr[557].setExpr
      ( new VariableAttr
       ( new AttrRefWithIndex(290
                       	      ,113
                    	          ,7
                              ,new VariableAttr(attr[17])
                       )
       )
      );
    attr[557].setObserver(new AttrRef[]{attr[556], attr[558]});
    attr[558].setExpr
      ( new ExprForall( ValueInt.New(1)
                      ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[557])))
                      ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183]))
                      ,false // filter
                      )
      );
    // Each group's summary list reports to a different outside attribute: 193, 191, 187 with 186,
    // and 189.
    attr[558].setObserver(attr[191]);
    attr[559].setExpr(new ExprHead(new VariableAttr(attr[278])));
    attr[559].setObserver(attr[556]);
    // Boolean loop field at 560 repeats the pattern, with attr[564] as index and attr[562] as
    // list.
    attr[561].setExpr
      ( new ExprMakeDefined
       ( new ExprSelect(new VariableAttr(attr[564])
        ,new VariableAttr(attr[562])
        )
       )
      );
    attr[561].setRestriction
      ( new Restriction(new ExprIsLocked(new VariableAttr(attr[561]))
        ,new Expr[]
           {new ActionAssign(attr[562]
            ,new ExprForall( ValueInt.New(1)
                             ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[564]))
                               ,new VariableAttr(attr[561])
                               ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[562])))
                               )
                             ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[562])),new VariableAttr(attr[564])))
                             ,false // filter
                             )
             ,false // sub
             )
          ,new ActionAssign(attr[561]
            ,ValueInt.New(0)
            ,true // sub
            )
        }) );
    // Unlike the other groups, this list is not read from an indexed reference. It maps each
    // element of attr[567], the list of the string field at 565, through ExprAnythingIn with
    // filtering off.
    attr[562].setExpr
      ( new ExprForall( ValueInt.New(1)
                      ,new ExprAnythingIn(new VariableLocal(0))
                      ,new VariableAttr(attr[567])
                      ,false // filter
                      )
      );
    attr[562].setObserver(new AttrRef[]{attr[561], attr[563]});
    attr[563].setExpr
      ( new ExprForall( ValueInt.New(1)
                      ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[562])))
                      ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183]))
                      ,false // filter
                      )
      );
    attr[563].setObserver(new AttrRef[]{attr[187], attr[186]});
    attr[564].setExpr(new ExprHead(new VariableAttr(attr[278])));
    attr[564].setObserver(attr[561]);
    // Second string loop field at 565, with attr[569] as index and attr[567] as list.
    attr[566].setExpr
      ( new ExprMakeDefined
       ( new ExprSelect(new VariableAttr(attr[569])
        ,new VariableAttr(attr[567])
        )
       )
      );
    attr[566].setRestriction
      ( new Restriction(new ExprIsLocked(new VariableAttr(attr[566]))
        ,new Expr[]
           {new ActionAssign(attr[567]
            ,new ExprForall( ValueInt.New(1)
                             ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[569]))
                               ,new VariableAttr(attr[566])
                               ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[567])))
                               )
                             ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[567])),new VariableAttr(attr[569])))
                             ,false // filter
                             )
             ,false // sub
             )
          ,new ActionAssign(attr[566]
            ,ValueInt.New(0)
            ,true // sub
            )
        }) );
    attr[567].setExpr
      ( new VariableAttr
       ( new AttrRefWithIndex(290
                       	      ,112
                    	          ,7
                              ,new VariableAttr(attr[17])
                       )
       )
      );
    // attr[562] is among the observers because its expression is built over attr[567].
    attr[567].setObserver(new AttrRef[]{attr[566], attr[568], attr[562]});
    attr[568].setExpr
      ( new ExprForall( ValueInt.New(1)
                      ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[567])))
                      ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183]))
                      ,false // filter
                      )
      );
    attr[568].setObserver(attr[189]);
    attr[569].setExpr(new ExprHead(new VariableAttr(attr[278])));
    attr[569].setObserver(attr[566]);
    ((Attr)subNode[0]/* sid5: FirstAttrNo */).setExpr(542);
    ((Attr)subNode[1]/* sid5: LastAttrNo */).setExpr(569);
  }

} // Page__BGF501__sid5
