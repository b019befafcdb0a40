/*
 * Wires page 10 of a form into the form-wide attribute table for numbers 800 to 819. The String[]
 * constructor creates ten child nodes. buildRef, called afterwards, lets the parent and every
 * child build their references, then installs expressions, a write-back restriction and observer
 * lists. Two parallel groups, 809 to 812 and 814 to 817, each show the entry of a referenced list
 * at the shown line and write edits back into that list. They reach the Namelist attribute through
 * 282 and 279.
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

public class Page__BAB003__sid10 extends Page {

  public Page__BAB003__sid10() {
    System.out.println("Loading Page__BAB003__sid10");
  }

  /**
   * Delegates with a null name array, then installs a one-element array and records the range 800
   * to 819, which the String[] constructor itself does not set.
   */
  public Page__BAB003__sid10(Form form, Section parent, String name, int absPos) {
    this(form, parent, (String[])null, absPos);
    this.name = new String[] {name};
    firstAttrNo = 800;
    lastAttrNo = 819;
    
  }

  public Page__BAB003__sid10(Form form, Section parent, String[] name, int absPos) {
    super(form, parent, name, absPos);
    // Six page attributes take numbers 800 to 805, and the four fields start at 806, 808, 813 and
    // 818. buildRef addresses the numbers in between (807, 809 to 812, 814 to 817, 819) directly.
    subNode = new Section[10];
    subNode[0] = new Attr     (form, this, "FirstAttrNo"  , 800, Type.typeInt,  1);
    subNode[1] = new Attr     (form, this, "LastAttrNo"   , 801, Type.typeInt,  2);
    subNode[2] = new Attr     (form, this, "PageIsVisible", 802, Type.typeBool);
    subNode[3] = new Attr     (form, this, "PageIsFocused", 803, Type.typeBool);
    subNode[4] = new Attr     (form, this, "CurrField"    , 804, Type.typeInt);
    subNode[5] = new Attr     (form, this, "nr", 805, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardAmount (form, this, Cache.c1.f99, 806);
    subNode[7] = new Field__StringLoop     (form, this, new String[]{"F2", "SSLF", ""}, 808);
    subNode[8] = new Field__StringLoop     (form, this, new String[]{"F3", "SSLE", ""}, 813);
    subNode[9] = new Field__StandardString (form, this, new String[]{"F4", "SSL", ""}, 818);
    
  }

  /**
   * The subnode hash, the parent's references and every child's references are built before any
   * expression below is attached to attribute numbers. The flag keeps the parent step from running
   * twice.
   */
  final public void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2, matching their constructor values; the method ends
    // by setting subNode[0] and subNode[1] to 800 and 819.
    attr[800].setExpr(1/*FirstAttrNo*/);

    attr[801].setExpr(2/*LastAttrNo*/);

    attr[802].setExpr(ValueNothing.valueNothing/*PageIsVisible*/);

    attr[803].setExpr(ValueNothing.valueNothing/*PageIsFocused*/);

    attr[804].setExpr(ValueNothing.valueNothing/*CurrField*/);

    attr[805].setExpr(10/*nr*/);

    // 807 copies the shared attribute 366.
    attr[807].setExpr(new VariableAttr( attr[366] )/*Crlf*/);

    // CurrSLorder is the SLorder (810) entry at position ShownLine (812); both 810 and 812 list
    // 809 as an observer, so it follows either change.
    attr[809].setExpr(
      new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[812] ),
                                         new VariableAttr( attr[810] )))/*CurrSLorder*/);

    // An edited value is written back into the list at the shown line, then reset
	  attr[809].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[809] )),
        new Expr[]{ 
             new ActionAssign(
               attr[810],
               new ExprForall(
                 ValueInt.New(1),
                 new ExprIf(new ExprEqqInt(new VariableLocal(0),     new VariableAttr( attr[812] ) ),
                                           new VariableAttr( attr[809] ),
                                           new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr( attr[810] ) ) )),
                 new ExprFromToIncl( ValueInt.valueInt1, 
                      new ExprMaxInt(
                        new ExprLength( new VariableAttr( attr[810] ) ),
                        new VariableAttr( attr[812] ) ) ), false ), false )
                        , new ActionAssign(attr[809], ValueInt.New(0), true) 
                        } ));
    // SLorder reads an attribute through an indexed reference keyed by attribute 16; its
    // observers, 809 and 811, are the two attributes here whose expressions read it.
    attr[810].setExpr(
      new VariableAttr( new AttrRefWithIndex(157, 168, 7, new VariableAttr( attr[16] )) )/*SLorder*/);
      attr[810].setObserver(new AttrRef[] { attr[809], attr[811] } );
    // NoOfMarked is a list with one entry for each position 1 to attribute 195, each read from
    // SLorder through ExprMakeDefined. With 195 = 3 and SLorder [4], it has three entries, the
    // first being 4; 282 and 283 observe it.
    attr[811].setExpr(
      new ExprForall( ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                         new VariableAttr( attr[810] ))),
                      new ExprFromToIncl( ValueInt.valueInt1, 
                                          new VariableAttr( attr[195] )), false))/*NoOfMarked*/;
      attr[811].setObserver(new AttrRef[] {attr[283], attr[282] });
    // ShownLine and ShownLineE both take the head of attribute 362, so the two groups track the
    // same line.
    attr[812].setExpr(
      new ExprHead(new VariableAttr( attr[362] ))/*ShownLine*/);
      attr[812].setObserver( attr[809] );
    attr[814].setExpr(
      new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[817] ),
                                         new VariableAttr( attr[815] )))/*CurrSLEorder*/);

	  // Same write-back as for 809. Traced: SLEorder [3, 5], ShownLineE 4 and 814 edited to 7 give
	  // positions 1 to max(2, 4) = 4, so 815 becomes [3, 5, x, 7], where x is the ExprMakeDefined
	  // selection of the absent third entry. 814 is then assigned 0. The loop reads 814, which is
	  // why the write-back is listed before the reset.
	  attr[814].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[814] )),
        new Expr[]{ 
             new ActionAssign(
               attr[815],
               new ExprForall(
                 ValueInt.New(1),
                 new ExprIf(new ExprEqqInt(new VariableLocal(0),     new VariableAttr( attr[817] ) ),
                                           new VariableAttr( attr[814] ),
                                           new ExprMakeDefined(new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr( attr[815] ) ) )),
                 new ExprFromToIncl( ValueInt.valueInt1, 
                      new ExprMaxInt(
                        new ExprLength( new VariableAttr( attr[815] ) ),
                        new VariableAttr( attr[817] ) ) ), false ), false )
                        , new ActionAssign(attr[814], ValueInt.New(0), true) 
                        } ));
    attr[815].setExpr(
      new VariableAttr( new AttrRefWithIndex(157, 167, 7, new VariableAttr( attr[16] )) )/*SLEorder*/);
      attr[815].setObserver(new AttrRef[] { attr[814], attr[816] } );
    attr[816].setExpr(
      new ExprForall( ValueInt.New(1),
                      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                         new VariableAttr( attr[815] ))),
                      new ExprFromToIncl( ValueInt.valueInt1, 
                                          new VariableAttr( attr[195] )), false))/*NoOfMarkedE*/;
      attr[816].setObserver(new AttrRef[] {attr[280], attr[279] });
    attr[817].setExpr(
      new ExprHead(new VariableAttr( attr[362] ))/*ShownLineE*/);
      attr[817].setObserver( attr[814] );
    // Namelist passes JoinNames_471 over 282 and 279, the observers of 811 and 816, plus a cached
    // constant to MakeSentence_473; 276 and 277 observe it.
    attr[819].setExpr(
      new ExprFun(FunUserDef.MakeSentence_473,
                  new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[]{ new VariableAttr( attr[282] ),
                                                                                new VariableAttr( attr[279] ) }),
                              Cache.c1.s83
                              })/*Namelist*/);
	    attr[819].setObserver(new AttrRef[] { attr[277], attr[276] });

    ((Attr)subNode[0]).setExpr( 800 );
    ((Attr)subNode[1]).setExpr( 819 );
    
  }
}
