/*
 * Wires page 11 of a form into the form-wide attribute table for numbers 821 to 840. The String[]
 * constructor creates ten child nodes; buildRef then lets the parent and every child build their
 * references before it installs expressions, write-back restrictions and observer lists. Two
 * parallel groups, 830 to 833 and 835 to 838, each show the entry of a referenced list at the
 * shown line and write edits back into it. They reach Namelist (840) through 291 and 288.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BAB003__sid11 extends Page {

  public Page__BAB003__sid11() {
    System.out.println("Loading Page__BAB003__sid11");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * range 821 to 840, which the String[] constructor leaves unset.
   */
  public Page__BAB003__sid11(Form form, Section parent, String name, int absPos) {
    this(form, parent, (String[])null, absPos);
    this.name = new String[] {name};
    firstAttrNo = 821;
    lastAttrNo = 840;
    
  }

  public Page__BAB003__sid11(Form form, Section parent, String[] name, int absPos) {
    super(form, parent, name, absPos);
    // Page attributes occupy 821 to 826, and the fields start at 827, 829, 834 and 839. buildRef
    // assigns the numbers between them (828, 830 to 833, 835 to 838, 840) directly.
    subNode = new Section[10];
    subNode[0] = new Attr     (form, this, "FirstAttrNo"  , 821, Type.typeInt,  1);
    subNode[1] = new Attr     (form, this, "LastAttrNo"   , 822, Type.typeInt,  2);
    subNode[2] = new Attr     (form, this, "PageIsVisible", 823, Type.typeBool);
    subNode[3] = new Attr     (form, this, "PageIsFocused", 824, Type.typeBool);
    subNode[4] = new Attr     (form, this, "CurrField"    , 825, Type.typeInt);
    subNode[5] = new Attr     (form, this, "nr", 826, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardAmount (form, this, Cache.c1.f99, 827);
    subNode[7] = new Field__StringLoop     (form, this, new String[]{"F2", "REOFN", ""}, 829);
    subNode[8] = new Field__StringLoop     (form, this, new String[]{"F3", "REOEN", ""}, 834);
    subNode[9] = new Field__StandardString (form, this, new String[]{"F4", "REO", ""}, 839);
    
  }

  /**
   * Child and parent references must exist before the expressions below are attached; the flag
   * keeps the parent's buildRef from running a second time.
   */
  final public void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2 here; the closing statements set subNode[0] and
    // subNode[1] to 821 and 840.
    attr[821].setExpr(1/*FirstAttrNo*/);

    attr[822].setExpr(2/*LastAttrNo*/);

    attr[823].setExpr(ValueNothing.valueNothing/*PageIsVisible*/);

    attr[824].setExpr(ValueNothing.valueNothing/*PageIsFocused*/);

    attr[825].setExpr(ValueNothing.valueNothing/*CurrField*/);

    attr[826].setExpr(11/*nr*/);

    // 828 copies the shared attribute 366.
    attr[828].setExpr(new VariableAttr( attr[366] )/*Crlf*/);

    // CurrSLorder is the SLorder (831) entry at position ShownLine (833); 831 and 833 both name
    // 830 as an observer, so it is recalculated when either changes.
    attr[830].setExpr(
      new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[833] ),
                                         new VariableAttr( attr[831] )))/*CurrSLorder*/);

    // An edited value is written back into the list at the shown line, then reset
	  attr[830].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[830] )),
        new Expr[]{ 
             new ActionAssign(
               attr[831],
               new ExprForall(
                 ValueInt.New(1),
                 new ExprIf(new ExprEqqInt(new VariableLocal(0),     new VariableAttr( attr[833] ) ),
                                           new VariableAttr( attr[830] ),
                                           new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr( attr[831] ) ) )),
                 new ExprFromToIncl( ValueInt.valueInt1, 
                      new ExprMaxInt(
                        new ExprLength( new VariableAttr( attr[831] ) ),
                        new VariableAttr( attr[833] ) ) ), false ), false )
                        , new ActionAssign(attr[830], ValueInt.New(0), true) 
                        } ));
    // SLorder reads an attribute through an indexed reference keyed by attribute 16; 830 and 832,
    // its observers, are the attributes here whose expressions read it.
    attr[831].setExpr(
      new VariableAttr( new AttrRefWithIndex(157, 193, 7, new VariableAttr( attr[16] )) )/*SLorder*/);
      attr[831].setObserver(new AttrRef[] { attr[830], attr[832] } );
    // NoOfMarked lists SLorder's entries for positions 1 to attribute 254, each through
    // ExprMakeDefined. With 254 = 2 and SLorder [6, 9, 1], it has two entries, 6 and 9; 291 and
    // 292 observe it.
    attr[832].setExpr(
      new ExprForall( ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                         new VariableAttr( attr[831] ))),
                      new ExprFromToIncl( ValueInt.valueInt1, 
                                          new VariableAttr( attr[254] )), false))/*NoOfMarked*/;
      attr[832].setObserver(new AttrRef[] {attr[292], attr[291] });
    // Both shown-line attributes, 833 and 838, take the head of the shared attribute 362.
    attr[833].setExpr(
      new ExprHead(new VariableAttr( attr[362] ))/*ShownLine*/);
      attr[833].setObserver( attr[830] );
    attr[835].setExpr(
      new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[838] ),
                                         new VariableAttr( attr[836] )))/*CurrSLEorder*/);

	  // Mirrors the 830 write-back for the second group. Traced: SLEorder [2], ShownLineE 3 and
	  // 835 edited to 8 give positions 1 to max(1, 3) = 3, so 836 becomes [2, x, 8], where x is
	  // the ExprMakeDefined selection of the absent second entry. 835 is then reset to 0. The
	  // reset follows the write-back because the loop reads 835.
	  attr[835].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[835] )),
        new Expr[]{ 
             new ActionAssign(
               attr[836],
               new ExprForall(
                 ValueInt.New(1),
                 new ExprIf(new ExprEqqInt(new VariableLocal(0),     new VariableAttr( attr[838] ) ),
                                           new VariableAttr( attr[835] ),
                                           new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr( attr[836] ) ) )),
                 new ExprFromToIncl( ValueInt.valueInt1, 
                      new ExprMaxInt(
                        new ExprLength( new VariableAttr( attr[836] ) ),
                        new VariableAttr( attr[838] ) ) ), false ), false )
                        , new ActionAssign(attr[835], ValueInt.New(0), true) 
                        } ));
    attr[836].setExpr(
      new VariableAttr( new AttrRefWithIndex(157, 192, 7, new VariableAttr( attr[16] )) )/*SLEorder*/);
      attr[836].setObserver(new AttrRef[] { attr[835], attr[837] } );
    attr[837].setExpr(
      new ExprForall( ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                         new VariableAttr( attr[836] ))),
                      new ExprFromToIncl( ValueInt.valueInt1, 
                                          new VariableAttr( attr[254] )), false))/*NoOfMarkedE*/;
      attr[837].setObserver(new AttrRef[] {attr[289], attr[288] });
    attr[838].setExpr(
      new ExprHead(new VariableAttr( attr[362] ))/*ShownLineE*/);
      attr[838].setObserver( attr[835] );
    // Namelist feeds JoinNames_471 over 291 and 288, the observers of 832 and 837, plus a cached
    // constant into MakeSentence_473; 285 and 286 observe it.
    attr[840].setExpr(
      new ExprFun(FunUserDef.MakeSentence_473,
                  new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[]{ new VariableAttr( attr[291] ),
                                                                                new VariableAttr( attr[288] ) }),
                              Cache.c1.s83
                              })/*Namelist*/);
	    attr[840].setObserver(new AttrRef[] { attr[286], attr[285] });

    ((Attr)subNode[0]).setExpr( 821 );
    ((Attr)subNode[1]).setExpr( 840 );
    
  }
}
