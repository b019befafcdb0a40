/*
 * Defines one form page whose attributes occupy numbers 797 to 824 in the form's shared attr
 * array: six page attributes, then four loop fields and an amount field, each owning a consecutive
 * block. The constructor creates the child nodes with their starting numbers. buildRef, run once
 * the whole form exists, attaches expressions, restrictions and observers to those numbers. Each
 * loop field follows one pattern: a list attribute, a current element picked by the head of attr
 * 678, a restriction that writes an edited element back into the list, and a second list sized to
 * the length in attr 48.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose only behaviour beyond Page is the attribute wiring in buildRef; everything there
 * is addressed by absolute attribute number.
 */
public class Page__BAB301__sid4 extends Page{
  
  /**
   * Only prints a loading message; no children, name or attribute range are set.
   */
  public Page__BAB301__sid4() { System.out.println("Loading Page__BAB301__sid4"); }

  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 797..824 that the page owns.
   */
  public Page__BAB301__sid4(Form formRoot, Section parent, String name, int childIndex) {
    this(formRoot, parent, (String[])null, childIndex);
    this.name = new String[] {name};
firstAttrNo = 797;
lastAttrNo = 824;
  }

  
  /**
   * Eleven children: attributes 797 to 802, then fields starting at 803, 808, 813, 818 and 820.
   * The gaps between those starts (five, five, five, two, five) must match each field's block,
   * because buildRef addresses attributes 804..824 directly by number.
   */
  public Page__BAB301__sid4(Form formRoot, Section parent, String[] sName, int childIndex) {
    super(formRoot, parent, sName, childIndex);
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 797, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 798, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 799, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 800, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 801, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 802, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "ST", ""}, 803);
    subNode[7] = new Field__SSNLoop(formRoot, this, new String[] {"F3", "STORG", ""}, 808);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F4", "STFHEM", ""}, 813);
    subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f11, 818);
    subNode[10] = new Field__BooleanLoop(formRoot, this, new String[] {"F6", "H2", ""}, 820);
  } 

  
/**
 * Children are built before this page assigns any expressions, and the parent's buildRef runs only
 * while buildRef_hasBeenCalled is unset. The last steps set the FirstAttrNo and LastAttrNo nodes
 * to 797 and 824, after the numbered block has given attr 797 and 798 the values 1 and 2.
 */
public final void buildRef(){
Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i<subNode.length; ++i) subNode[i].buildRef();

//attr 797
attr[797].setExpr(1);

//attr 798
attr[798].setExpr(2);

//attr 799
attr[799].setExpr( ValueNothing.valueNothing );

//attr 800
attr[800].setExpr( ValueNothing.valueNothing );

//attr 801
attr[801].setExpr( ValueNothing.valueNothing );

//attr 802
attr[802].setExpr(4);

// Field__StringLoop 803..807
//attr 804
attr[804].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[807]), new VariableAttr(attr[805])) ) );
// When attr 804 is locked, the edited value is written back and 804 is then assigned 0. Attr 805
// is rebuilt over positions 1 to max(length of 805, attr 807), taking 804 at position 807 and the
// old element elsewhere. Example: with 805 of length 3 and 807 equal to 5, the range is 1..5.
// Positions 1 to 3 are kept, position 5 gets 804, and position 4 gets whatever the defined select
// yields past the end.
attr[804].setRestriction(
  new Restriction( new ExprIsLocked( new VariableAttr(attr[804]) ),
    new Expr[] { 
      new ActionAssign( attr[805], 
        new ExprForall( ValueInt.New(1),
          new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[807])),
            new VariableAttr(attr[804]),
            new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[805])) )),
          new ExprFromToIncl( ValueInt.valueInt1,
            new ExprMaxInt( new ExprLength( new VariableAttr(attr[805])), new VariableAttr(attr[807])) ), false), false ), 
      new ActionAssign( attr[804], ValueInt.New(0), true )
}));

//attr 805
attr[805].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 157, 56, 7, new VariableAttr(attr[16]) )), new VariableAttr(new AttrRefWithIndex( 157, 73, 7, new VariableAttr(attr[16]) ))) );
// Changes to the list reach both the current element 804 and the fixed-length copy 806.
attr[805].setObserver(new AttrRef[] { attr[804], attr[806] });

//attr 806
attr[806].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[805])) ), new ExprFromToIncl( ValueInt.valueInt1, 
            new VariableAttr(attr[48]) ), false));
// Attr 806 above holds exactly attr 48 entries, position i taking the defined element i of 805;
// attributes 120 and 121 observe it.
attr[806].setObserver(new AttrRef[] { attr[121], attr[120] });

//attr 807
attr[807].setExpr( new ExprHead( new VariableAttr(attr[678])) );
// The index for this field is the head of attr 678, which all four loop fields read, so a change
// there refreshes 804 here and its counterparts 809, 814 and 821.
attr[807].setObserver(attr[804]);

// Field__SSNLoop 808..812
//attr 809
attr[809].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[812]), new VariableAttr(attr[810])) ) );
// Same write-back as for 804, preceded by a check. If 809 holds anything and the external PnrOk
// call returns false, Msg is called with three cached texts; otherwise the cached action list ea17
// runs.
attr[809].setRestriction(
  new Restriction( new ExprIsLocked( new VariableAttr(attr[809]) ),
    new Expr[] { new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[809]) ), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[809]) }, Cache.c1.ta12) ) ),
        new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) } ),
      new ActionList( Cache.c1.ea17 ) ), 
      new ActionAssign( attr[810], 
        new ExprForall( ValueInt.New(1),
          new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[812]) ),
            new VariableAttr(attr[809]),
            new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[810]) )) ),
          new ExprFromToIncl( ValueInt.valueInt1,
            new ExprMaxInt( new ExprLength( new VariableAttr(attr[810]) ), new VariableAttr(attr[812]) ) ), false), false ), 
      new ActionAssign( attr[809], ValueInt.New(0), true )
}));

//attr 810
attr[810].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 157, 59, 7, new VariableAttr(attr[16]) )), new VariableAttr(new AttrRefWithIndex( 157, 67, 7, new VariableAttr(attr[16]) )) ) );
// Observers 809 and 811 mirror the first loop field's 804 and 806.
attr[810].setObserver(new AttrRef[] { attr[809], attr[811] });

//attr 811
attr[811].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[810])) ), new ExprFromToIncl( ValueInt.valueInt1, 
        new VariableAttr(attr[48]) ), false));
// Attr 811 repeats the attr 48 length rule of 806 for list 810.
attr[811].setObserver(new AttrRef[] { attr[118], attr[117] });

//attr 812
attr[812].setExpr( new ExprHead( new VariableAttr(attr[678])) );
attr[812].setObserver(attr[809]);

// Field__StringLoop 813..817
//attr 814
attr[814].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[817]), new VariableAttr(attr[815])) ) );
// Identical to the restriction on 804, applied to 814, list 815 and index 817.
attr[814].setRestriction(
  new Restriction( new ExprIsLocked( new VariableAttr(attr[814]) ),
    new Expr[] { 
      new ActionAssign( attr[815], 
        new ExprForall( ValueInt.New(1),
          new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[817])),
            new VariableAttr(attr[814]),
            new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[815])) )),
          new ExprFromToIncl( ValueInt.valueInt1,
            new ExprMaxInt( new ExprLength( new VariableAttr(attr[815])), new VariableAttr(attr[817])) ), false), false ), 
      new ActionAssign( attr[814], ValueInt.New(0), true )
}));

//attr 815
attr[815].setExpr( new ExprAddList( new VariableAttr(new AttrRefWithIndex( 157, 58, 7, new VariableAttr(attr[16]) )), new VariableAttr(new AttrRefWithIndex( 157, 66, 7, new VariableAttr(attr[16]) ))) );
attr[815].setObserver(new AttrRef[] { attr[814], attr[816] });

//attr 816
attr[816].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[815])) ), new ExprFromToIncl( ValueInt.valueInt1, 
          new VariableAttr(attr[48]) ), false));
// Attr 816 notifies attr 114, which is the source list that attr 822 below maps over.
attr[816].setObserver(new AttrRef[] { attr[115], attr[114] });

//attr 817
attr[817].setExpr( new ExprHead( new VariableAttr(attr[678])) );
attr[817].setObserver(attr[814]);

// Field__StandardAmount 818..819
//attr 819
attr[819].setExpr( new VariableAttr(attr[682]) );

// Field__BooleanLoop 820..824
//attr 821
attr[821].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[824]), new VariableAttr(attr[822])) ) );
// Same write-back pattern for the boolean loop field, on 821, list 822 and index 824.
attr[821].setRestriction(
  new Restriction( new ExprIsLocked( new VariableAttr(attr[821]) ),
    new Expr[] { 
      new ActionAssign( attr[822], 
        new ExprForall( ValueInt.New(1),
          new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[824])),
            new VariableAttr(attr[821]),
            new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[822])) )),
          new ExprFromToIncl( ValueInt.valueInt1,
            new ExprMaxInt( new ExprLength( new VariableAttr(attr[822])), new VariableAttr(attr[824])) ), false), false ), 
      new ActionAssign( attr[821], ValueInt.New(0), true )
}));

//attr 822
attr[822].setExpr( new ExprForall( ValueInt.New(1),
  new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ), new ExprNeqString( new VariableLocal(0), ValueString.valueString0 )), 
  new VariableAttr(attr[114]), false ) );
// Attr 822 above has one entry per element of attr 114, each true only when the element holds
// anything and differs from valueString0.
attr[822].setObserver(new AttrRef[] { attr[821], attr[823] });

//attr 823
attr[823].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[822])) ), new ExprFromToIncl( ValueInt.valueInt1, 
      new VariableAttr(attr[48]) ), false));
// Attr 823 applies the attr 48 length rule to 822.
attr[823].setObserver(new AttrRef[] { attr[112], attr[111] });

//attr 824
attr[824].setExpr( new ExprHead( new VariableAttr(attr[678])) );
// With 807, 812, 817 and 824 all computed as the head of attr 678, the four loop fields read the
// same position.
attr[824].setObserver(attr[821]);

//Attr[] FirstAttrNo
((Attr) subNode[0]).setExpr(797);

//Attr[] LastAttrNo
((Attr) subNode[1]).setExpr(824);

} }
