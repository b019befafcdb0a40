/*
 * Builds a form page that owns attribute numbers 205 to 236: six page-level attributes, two
 * Field__StandardMemo fields and two Field__RadioBooleanN fields, created in ascending number
 * order. After construction, buildRef runs the parent and child wiring and then attaches
 * expressions, observer lists and restrictions by absolute index into formRoot.attr. The two radio
 * fields are wired as mirror images nine numbers apart, and each reads the other's tuple
 * attribute. Each memo field copies one radio attribute: 213 copies 217 and 235 copies 226. Every
 * link is a fixed number, so moving a field shifts indexes used throughout buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BRY001__sid2 extends Page {
  /**
   * Used when no form is supplied; besides super() it only prints a loading message to standard
   * output and leaves subNode unset by this class.
   */
  public Page__BRY001__sid2() {
    super();
    System.out.println("Loading Page__BRY001__sid2");
  }
  /**
   * Single-name variant: it delegates with a null name array and then replaces name with a
   * one-element array holding pPageName. Only this constructor sets firstAttrNo and lastAttrNo;
   * the array constructor does not, though it numbers its sub-nodes within the same 205..236
   * range.
   */
  public Page__BRY001__sid2(Form pForm, Section pSuper,
                            String pPageName, int pPageNo) {
    this(pForm, pSuper, (String[])null, pPageNo);
    name = new String[]{ pPageName };
    firstAttrNo=      205;
    lastAttrNo=       236;
  }
  /**
   * Start numbers leave four numbers per memo field and nine per radio field (211, 215, 224, 233),
   * and the last memo ends at 236. buildRef addresses these numbers directly, so inserting or
   * resizing a field means renumbering every later reference there.
   */
  public Page__BRY001__sid2(Form pForm, Section pSuper,
                            String[] pPageName, int pPageNo ) {
    super(pForm, pSuper, pPageName, pPageNo );
    // first AttrNo:    205
    // last AttrNo:     236
    subNode= new Section[10];
    // The trailing 1 and 2 are only starting values; the last two statements of buildRef set these
    // two attributes to 205 and 236.
    subNode[0]=  new Attr(pForm, this, "FirstAttrNo",    205, Type.typeInt, 1);
    subNode[1]=  new Attr(pForm, this, "LastAttrNo",     206, Type.typeInt, 2);
    subNode[2]=  new Attr(pForm, this, "PageIsVisible",  207, Type.typeBool );
    subNode[3]=  new Attr(pForm, this, "PageIsFocused",  208, Type.typeBool );
    subNode[4]=  new Attr(pForm, this, "CurrField",      209, Type.typeInt  );
    // The page number 2 is fixed here and again in buildRef; it is not taken from pPageNo.
    subNode[5]=  new Attr(pForm, this, "nr",             210,
                          TypeUserDef.tPAGENO(),2 );
    subNode[6]=  new Field__StandardMemo(pForm,this,new String[] { "F1", "GU", "" }, 211 ,
                                         0);
    // The two radio fields start nine apart, the same offset that separates their mirrored wiring
    // in buildRef.
    subNode[7]=  new Field__RadioBooleanN(pForm,this, Cache.c1.f120 , 215 );
    subNode[8]=  new Field__RadioBooleanN(pForm,this, Cache.c1.f126 , 224 );
    subNode[9]=  new Field__StandardMemo(pForm,this,Cache.c1.f275, 233 ,
                                         0);
  }

  /**
   * Wires the page once all nodes exist. initSubNodeHash runs first. The buildRef_hasBeenCalled
   * flag keeps super.buildRef from running twice. Each sub-node's buildRef then runs before the
   * page-level settings below, so those settings are applied last. Indexes are form-wide, and some
   * point outside this page (11, 36, 68).
   */
  public final void buildRef() {
    Attr[]    attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i= 0; i< subNode.length; i++ )
      subNode[i].buildRef();

    // These are starting values for the first/last-number attributes; the method's final
    // statements replace them with 205 and 236.
    attr[205].setExpr( 1 );
    attr[206].setExpr( 2 );
    // Visibility, focus and current-field attributes start empty.
    attr[207].setExpr( ValueNothing.valueNothing );
    attr[208].setExpr( ValueNothing.valueNothing );
    attr[209].setExpr( ValueNothing.valueNothing );
    // The page number is set to 2 again, with form attribute 11 as its observer.
    attr[210].setExpr( 2 );
    // Throughout this method, an observer list names the other attributes whose expression or
    // restriction condition reads that attribute. Reads that occur only inside restriction actions
    // are not listed: 217's actions read 218, yet 218's list holds only 223 and 220. A new read
    // should follow the same pattern.
    attr[210].setObserver( attr[11] );
    // 212 is the first memo's attribute that starts empty. It is observed by 214 and by form
    // attribute 68.
    attr[212].setExpr( ValueNothing.valueNothing );
    attr[212].setObserver( new AttrRef[] { attr[214], attr[68] } );
    // Links the memo to the first radio field by copying its attribute 217.
    attr[213].setExpr( new VariableAttr( ((AttrRef)
                                          attr[217]) ) );
    // 214 is the string length of 212 plus one; for example, a 10-character text gives 11.
    attr[214].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( ((AttrRef)
                                                                                 attr[212]) ) ),
                                         ValueInt.valueInt1 ) );
    // 216 copies form attribute 36. 217 reads its value, 219's restriction condition reads its
    // lock state, and 222 and 223 read its lock state too. Its mirror 225 starts at the constant 0
    // instead.
    attr[216].setExpr( new VariableAttr( ((AttrRef)
                                          attr[36]) ) );
    attr[216].setObserver( new AttrRef[] { attr[223], attr[222], attr[219], attr[217] } );
    attr[217].setExpr( new VariableAttr( ((AttrRef)
                                          attr[216]) ) );
    // This fires when 217 is locked. It first sets 216 to not-locked(216) OR 217 OR 218 OR 0, and
    // then resets 217 to 0. Because the first expression reads 217, that assignment sits ahead of
    // the reset in the array; if actions run in array order, it still sees the old value.
    attr[217].setRestriction(
                             new Restriction(
                                             new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                                    attr[217]) ) ),
                                             new Expr[]{
                                                        new ActionAssign( ((AttrRef)
                                                                            attr[ 216]),
                                                                         new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                                                                                            attr[216]) ) ) ),
                                                                                                          new ExprOrBool( new VariableAttr( ((AttrRef)
                                                                                                                                              attr[217]) ),
                                                                                                                                           new ExprOrBool( new VariableAttr( ((AttrRef)
                                                                                                                                                                               attr[218]) ),
                                                                                                                                                                            ValueInt.New( 0 ) ) ) ),
                                                                                     false ),
                                                        new ActionAssign( ((AttrRef)
                                                                            attr[ 217]),
                                                                         ValueInt.New( 0 ),
                                                                         true )
                                                      }
                                            ) );
    attr[217].setObserver( new AttrRef[] { attr[222], attr[213] } );
    // 218 takes the first slot of the other field's tuple in attr[231], which is built as (226,
    // locked(225)). ExprForall evaluates ExprFirst of local variable 0 over a one-element list
    // holding that tuple, and 218 is true when the result is not empty.
    attr[218].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                                                                    ValueInt.New( 1 ),
                                                                    new ExprList( new Expr[] { new VariableAttr( ((AttrRef)
                                                                                                                   attr[231]) ) } )
                                                                   , false ) ) ) );
    attr[218].setObserver( new AttrRef[] { attr[223], attr[220] } );
    // 219 is the same construction with ExprSecond, so it follows the second slot of 231, the lock
    // state of 225.
    attr[219].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                                                                    ValueInt.New( 1 ),
                                                                    new ExprList( new Expr[] { new VariableAttr( ((AttrRef)
                                                                                                                   attr[231]) ) } )
                                                                   , false ) ) ) );
    // While 219 holds and 216 is unlocked, 216 is cleared to 0. For example, when the other field
    // reports 225 as locked and 216 is free, 216 becomes 0.
    attr[219].setRestriction(
                             new Restriction(
                                             new ExprAndBool( new VariableAttr( ((AttrRef)
                                                                                   attr[219]) ),
                                                               new ExprNot( new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                                                                   attr[216]) ) ) ) ),
                                             new Expr[]{
                                                        new ActionAssign( ((AttrRef)
                                                                            attr[ 216]),
                                                                         ValueInt.New( 0 ),
                                                                         false )
                                                      }
                                            ) );
    // 220 and 221 form a copy chain 218 → 220 → 221, and each step has the next one as its only
    // observer.
    attr[220].setExpr( new VariableAttr( ((AttrRef)
                                          attr[218]) ) );
    attr[220].setObserver( attr[221] );
    attr[221].setExpr( new VariableAttr( ((AttrRef)
                                          attr[220]) ) );
    // When 221 is true, a locked 216 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs. The mirrored restriction on 230 uses the same list.
    attr[221].setRestriction(
                             new Restriction(
                                             new VariableAttr( ((AttrRef)
                                                                 attr[221]) ),
                                             new Expr[]{
                                                        new ExprIf( new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                                                          attr[216]) ) ),
                                                                         new ActionList( new Expr[]{
                                                                                                    new ActionAssign( ((AttrRef)
                                                                                                                        attr[ 216]),
                                                                                                                     ValueInt.New( 0 ),
                                                                                                                     false )
                                                                                                  } ), new ActionList( Cache.c1.ea17 ) )
                                                      }
                                            ) );
    // Publishes this field's state as the tuple (217, locked(216)). In the second field, 227 reads
    // its first slot and 228 reads its second slot.
    attr[222].setExpr( new ExprTuple( new Expr[] { new VariableAttr( ((AttrRef)
                                                                       attr[217]) ), new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                                                                            attr[216]) ) ) } ) );
    attr[222].setObserver( new AttrRef[] { attr[228], attr[227] } );
    // True when either 216 or 218 is locked.
    attr[223].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                            attr[216]) ) ),
                                          new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                                attr[218]) ) ) ) );
    // Attributes 225 to 232 repeat 216 to 223 with every index raised by nine, and read 222 where
    // the first field reads 231. A change to one half therefore usually needs the same change nine
    // numbers away. The only difference is this constant 0 where 216 copies form attribute 36.
    attr[225].setExpr( 0 );
    attr[225].setObserver( new AttrRef[] { attr[232], attr[228], attr[226], attr[231] } );
    attr[226].setExpr( new VariableAttr( ((AttrRef)
                                          attr[225]) ) );
    // Mirror of the 217 restriction. When 226 is locked, it sets 225 to not-locked(225) OR 226 OR
    // 227 OR 0, then resets 226 to 0.
    attr[226].setRestriction(
                             new Restriction(
                                             new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                                    attr[226]) ) ),
                                             new Expr[]{
                                                        new ActionAssign( ((AttrRef)
                                                                            attr[ 225]),
                                                                         new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                                                                                            attr[225]) ) ) ),
                                                                                                          new ExprOrBool( new VariableAttr( ((AttrRef)
                                                                                                                                              attr[226]) ),
                                                                                                                                           new ExprOrBool( new VariableAttr( ((AttrRef)
                                                                                                                                                                               attr[227]) ),
                                                                                                                                                                            ValueInt.New( 0 ) ) ) ),
                                                                                     false ),
                                                        new ActionAssign( ((AttrRef)
                                                                            attr[ 226]),
                                                                         ValueInt.New( 0 ),
                                                                         true )
                                                      }
                                            ) );
    attr[226].setObserver( new AttrRef[] { attr[235], attr[231] } );
    // First slot of the first field's tuple 222, which carries the value of 217.
    attr[227].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),
                                                                    ValueInt.New( 1 ),
                                                                    new ExprList( new Expr[] { new VariableAttr( ((AttrRef)
                                                                                                                   attr[222]) ) } )
                                                                   , false ) ) ) );
    attr[227].setObserver( new AttrRef[] { attr[232], attr[229] } );
    // Second slot of 222, the lock state of 216.
    attr[228].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),
                                                                    ValueInt.New( 1 ),
                                                                    new ExprList( new Expr[] { new VariableAttr( ((AttrRef)
                                                                                                                   attr[222]) ) } )
                                                                   , false ) ) ) );
    // While 228 holds and 225 is unlocked, 225 is cleared to 0.
    attr[228].setRestriction(
                             new Restriction(
                                             new ExprAndBool( new VariableAttr( ((AttrRef)
                                                                                   attr[228]) ),
                                                               new ExprNot( new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                                                                   attr[225]) ) ) ) ),
                                             new Expr[]{
                                                        new ActionAssign( ((AttrRef)
                                                                            attr[ 225]),
                                                                         ValueInt.New( 0 ),
                                                                         false )
                                                      }
                                            ) );
    attr[229].setExpr( new VariableAttr( ((AttrRef)
                                          attr[227]) ) );
    attr[229].setObserver( attr[230] );
    attr[230].setExpr( new VariableAttr( ((AttrRef)
                                          attr[229]) ) );
    // When 230 is true, a locked 225 is set to 0; otherwise Cache.c1.ea17 runs.
    attr[230].setRestriction(
                             new Restriction(
                                             new VariableAttr( ((AttrRef)
                                                                 attr[230]) ),
                                             new Expr[]{
                                                        new ExprIf( new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                                                          attr[225]) ) ),
                                                                         new ActionList( new Expr[]{
                                                                                                    new ActionAssign( ((AttrRef)
                                                                                                                        attr[ 225]),
                                                                                                                     ValueInt.New( 0 ),
                                                                                                                     false )
                                                                                                  } ), new ActionList( Cache.c1.ea17 ) )
                                                      }
                                            ) );
    // The tuple (226, locked(225)), read by 218 and 219 in the first field.
    attr[231].setExpr( new ExprTuple( new Expr[] { new VariableAttr( ((AttrRef)
                                                                       attr[226]) ), new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                                                                            attr[225]) ) ) } ) );
    attr[231].setObserver( new AttrRef[] { attr[219], attr[218] } );
    // True when either 225 or 227 is locked.
    attr[232].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                            attr[225]) ) ),
                                          new ExprIsLocked( new VariableAttr( ((AttrRef)
                                                                                attr[227]) ) ) ) );
    // The second memo mirrors the first: 234 starts empty, 235 copies 226 from the second radio
    // field, and 236 is the length of 234 plus one.
    attr[234].setExpr( ValueNothing.valueNothing );
    attr[234].setObserver( attr[236] );
    attr[235].setExpr( new VariableAttr( ((AttrRef)
                                          attr[226]) ) );
    attr[236].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( ((AttrRef)
                                                                                 attr[234]) ) ),
                                         ValueInt.valueInt1 ) );
    ((Attr)subNode[0]).setExpr( 205 );
    ((Attr)subNode[1]).setExpr( 236 );
  }
}
