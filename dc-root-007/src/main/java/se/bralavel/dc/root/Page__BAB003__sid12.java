/*
 * Wires page 12 of a form into the form-wide attribute table for numbers 842 to 861. The String[]
 * constructor builds ten child nodes. buildRef later has the parent and each child build their
 * references, then installs expressions, restrictions and observer lists. Two parallel groups, 851
 * to 854 and 856 to 859, each expose the entry of a referenced list at the shown line and write
 * edits back into it. They lead to Namelist (861) through 300 and 297.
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

public class Page__BAB003__sid12 extends Page {

  public Page__BAB003__sid12() {
    System.out.println("Loading Page__BAB003__sid12");
  }

  /**
   * Delegates with a null name array, then sets a one-element array and the range 842 to 861; the
   * String[] constructor does not record this range.
   */
  public Page__BAB003__sid12(Form form, Section parent, String name, int absPos) {
    this(form, parent, (String[])null, absPos);
    this.name = new String[] {name};
    firstAttrNo = 842;
    lastAttrNo = 861;
    
  }

  public Page__BAB003__sid12(Form form, Section parent, String[] name, int absPos) {
    super(form, parent, name, absPos);
    // Page attributes take 842 to 847, and the fields begin at 848, 850, 855 and 860. buildRef
    // addresses the numbers between them (849, 851 to 854, 856 to 859, 861) directly.
    subNode = new Section[10];
    subNode[0] = new Attr     (form, this, "FirstAttrNo"  , 842, Type.typeInt,  1);
    subNode[1] = new Attr     (form, this, "LastAttrNo"   , 843, Type.typeInt,  2);
    subNode[2] = new Attr     (form, this, "PageIsVisible", 844, Type.typeBool);
    subNode[3] = new Attr     (form, this, "PageIsFocused", 845, Type.typeBool);
    subNode[4] = new Attr     (form, this, "CurrField"    , 846, Type.typeInt);
    subNode[5] = new Attr     (form, this, "nr", 847, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardAmount (form, this, Cache.c1.f99, 848);
    subNode[7] = new Field__StringLoop     (form, this, new String[]{"F2", "RESFN", ""}, 850);
    subNode[8] = new Field__StringLoop     (form, this, new String[]{"F3", "RESEN", ""}, 855);
    subNode[9] = new Field__StandardString (form, this, new String[]{"F4", "RES", ""}, 860);
    
  }

  /**
   * All references of the parent and the children are built first so the attribute numbers used
   * below are set up; the flag prevents a second parent call.
   */
  final public void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2, matching their constructor values; the method
    // finishes by setting subNode[0] and subNode[1] to 842 and 861.
    attr[842].setExpr(1/*FirstAttrNo*/);

    attr[843].setExpr(2/*LastAttrNo*/);

    attr[844].setExpr(ValueNothing.valueNothing/*PageIsVisible*/);

    attr[845].setExpr(ValueNothing.valueNothing/*PageIsFocused*/);

    attr[846].setExpr(ValueNothing.valueNothing/*CurrField*/);

    attr[847].setExpr(12/*nr*/);

    // 849 copies the shared attribute 366.
    attr[849].setExpr(new VariableAttr( attr[366] )/*Crlf*/);

    // CurrSLorder is the SLorder (852) entry at position ShownLine (854); both inputs list 851 as
    // an observer, so a change to either reaches it.
    attr[851].setExpr(
      new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[854] ),
                                         new VariableAttr( attr[852] )))/*CurrSLorder*/);

    // An edited value is written back into the list at the shown line, then reset
	  attr[851].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[851] )),
        new Expr[]{ 
             new ActionAssign(
               attr[852],
               new ExprForall(
                 ValueInt.New(1),
                 new ExprIf(new ExprEqqInt(new VariableLocal(0),     new VariableAttr( attr[854] ) ),
                                           new VariableAttr( attr[851] ),
                                           new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr( attr[852] ) ) )),
                 new ExprFromToIncl( ValueInt.valueInt1, 
                      new ExprMaxInt(
                        new ExprLength( new VariableAttr( attr[852] ) ),
                        new VariableAttr( attr[854] ) ) ), false ), false )
                        , new ActionAssign(attr[851], ValueInt.New(0), true) 
                        } ));
    // SLorder reads an attribute through an indexed reference keyed by attribute 16; its observers
    // 851 and 853 are the attributes here that read it.
    attr[852].setExpr(
      new VariableAttr( new AttrRefWithIndex(157, 203, 7, new VariableAttr( attr[16] )) )/*SLorder*/);
      attr[852].setObserver(new AttrRef[] { attr[851], attr[853] } );
    // NoOfMarked has one entry per position 1 to attribute 251, each taken from SLorder through
    // ExprMakeDefined. With 251 = 4 and SLorder [5, 2], it has four entries, starting 5, 2; 300
    // and 301 observe it.
    attr[853].setExpr(
      new ExprForall( ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                         new VariableAttr( attr[852] ))),
                      new ExprFromToIncl( ValueInt.valueInt1, 
                                          new VariableAttr( attr[251] )), false))/*NoOfMarked*/;
      attr[853].setObserver(new AttrRef[] {attr[301], attr[300] });
    // ShownLine and ShownLineE both use the head of attribute 362, keeping the two groups on one
    // line.
    attr[854].setExpr(
      new ExprHead(new VariableAttr( attr[362] ))/*ShownLine*/);
      attr[854].setObserver( attr[851] );
    attr[856].setExpr(
      new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[859] ),
                                         new VariableAttr( attr[857] )))/*CurrSLEorder*/);

	  // Second-group write-back, as for 851. Traced: SLEorder [1, 4, 6], ShownLineE 2 and 856
	  // edited to 9 give positions 1 to max(3, 2) = 3, so 857 becomes [1, 9, 6]. 856 is then
	  // assigned 0. The reset comes after the write-back because the loop reads 856.
	  attr[856].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[856] )),
        new Expr[]{ 
             new ActionAssign(
               attr[857],
               new ExprForall(
                 ValueInt.New(1),
                 new ExprIf(new ExprEqqInt(new VariableLocal(0),     new VariableAttr( attr[859] ) ),
                                           new VariableAttr( attr[856] ),
                                           new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr( attr[857] ) ) )),
                 new ExprFromToIncl( ValueInt.valueInt1, 
                      new ExprMaxInt(
                        new ExprLength( new VariableAttr( attr[857] ) ),
                        new VariableAttr( attr[859] ) ) ), false ), false )
                        , new ActionAssign(attr[856], ValueInt.New(0), true) 
                        } ));
    attr[857].setExpr(
      new VariableAttr( new AttrRefWithIndex(157, 202, 7, new VariableAttr( attr[16] )) )/*SLEorder*/);
      attr[857].setObserver(new AttrRef[] { attr[856], attr[858] } );
    attr[858].setExpr(
      new ExprForall( ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                         new VariableAttr( attr[857] ))),
                      new ExprFromToIncl( ValueInt.valueInt1, 
                                          new VariableAttr( attr[251] )), false))/*NoOfMarkedE*/;
      attr[858].setObserver(new AttrRef[] {attr[298], attr[297] });
    attr[859].setExpr(
      new ExprHead(new VariableAttr( attr[362] ))/*ShownLineE*/);
      attr[859].setObserver( attr[856] );
    // Namelist hands JoinNames_471 over 300 and 297, the observers of 853 and 858, together with a
    // cached constant to MakeSentence_473; 294 and 295 observe it.
    attr[861].setExpr(
      new ExprFun(FunUserDef.MakeSentence_473,
                  new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[]{ new VariableAttr( attr[300] ),
                                                                                new VariableAttr( attr[297] ) }),
                              Cache.c1.s83
                              })/*Namelist*/);
	    attr[861].setObserver(new AttrRef[] { attr[295], attr[294] });

    ((Attr)subNode[0]).setExpr( 842 );
    ((Attr)subNode[1]).setExpr( 861 );
    
  }
}
