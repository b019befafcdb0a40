/*
 * Defines one form page as a tree of sections. The String[] constructor creates eight sub-nodes:
 * six plain attributes numbered 148 to 153 and two field nodes starting at 154 and 156. buildRef
 * later wires expressions, a restriction and observer lists into the form-wide attr array.
 * Construction must come first because buildRef walks subNode, and inside buildRef the parent and
 * every sub-node are built before this page assigns its own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BPE233__sid4
 extends Page {

   public Page__BPE233__sid4() {
	   System.out.println("Loading Page__BPE233__sid4");
   }

  public Page__BPE233__sid4(
    Form p,
    Section parent,
    String s,
    int i) {
    // Runs the String[] constructor with a null name first, then overwrites name with the single
    // given string; firstAttrNo and lastAttrNo (148 and 160) are set only on this path.
    this(p,  parent, (String[])null, i);
   	name = new String[] {s} ;
    firstAttrNo = 148 ;
    lastAttrNo  = 160 ;
  }

  public Page__BPE233__sid4(
    Form p,
    Section parent,
    String[] s,
    int i ) {
    super( p, parent, s, i ) ;

    // Eight slots, each filled below; buildRef calls buildRef on every element, so a slot left
    // null would throw a NullPointerException there.
    subNode = new Section[8] ;
    subNode[0] = new Attr(p ,
                          this,
                          "FirstAttrNo",
                          148,
                          Type.typeInt,
                          1  ) ;
    subNode[1] = new Attr(p ,
                          this,
                          "LastAttrNo",
                          149,
                          Type.typeInt,
                          2  ) ;
    subNode[2] = new Attr(p ,
                          this,
                          "PageIsVisible",
                          150,
                          Type.typeBool ) ;
    subNode[3] = new Attr(p ,
                          this,
                          "PageIsFocused",
                          151,
                          Type.typeBool ) ;
    subNode[4] = new Attr(p ,
                          this,
                          "CurrField",
                          152,
                          Type.typeInt ) ;
    subNode[5] = new Attr(p ,
                          this,
                          "nr",
                          153,
                          TypeUserDef.tPAGENO(),
                          4 ) ;
    // This field node starts at 154 and the next one at 156, leaving 155 between them, which
    // buildRef sets to read attr[81].
    subNode[6] = new Field__StandardAmount(p ,
                                       this,
                                       Cache.c1.f99,
                                       154 ) ;
    subNode[7] = new Field__StringLoop(p ,
                                       this,
                                       new String[] {
                                         "F4",
                                         "RUBR",
                                         ""},
                                       156 ) ;
  }

  public final void buildRef()
   {
    Attr     attr[] = formRoot.attr ;
    Section  node [] = formRoot.node ;

    initSubNodeHash() ;

    // initSubNodeHash runs on every call, but the Page-level buildRef runs only while
    // buildRef_hasBeenCalled is false.
    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef() ;
    }

    for ( int ix = 0 ; ix < subNode.length ; ix ++ )
    {
	  subNode[ix].buildRef();
	}

    attr[148].setExpr(1);
    attr[149].setExpr(2);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[153].setExpr(4);
    attr[153].setObserver(attr[11]);
    attr[155].setExpr(new VariableAttr(attr[81]));
    // attr[157] reads the element of attr[158] selected by attr[160], wrapped in ExprMakeDefined;
    // attr[160] is set below to the head of attr[77].
    attr[157].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[160]), new VariableAttr(attr[158]))));
    // The restriction is guarded by an ExprIsLocked test on attr[157]. The first action rebuilds
    // attr[158] by running local 0 from 1 to the larger of attr[158]'s length and attr[160],
    // taking attr[157] where local 0 equals attr[160] and the existing element elsewhere. The
    // second action then assigns 0 to attr[157]. Example: with a three-element attr[158] and
    // attr[160] = 2, the range stays 1..3 and position 2 takes attr[157]; with attr[160] = 5 the
    // range grows to 1..5.
    attr[157].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[157])), new Expr[] {new ActionAssign(attr[158], new ExprForall( ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[160])), new VariableAttr(attr[157]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[158]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[158])), new VariableAttr(attr[160]))), false ), false), new ActionAssign(attr[157], ValueInt.New(0), true)}));
    attr[158].setExpr(ValueNothing.valueNothing);
    // Both observers, attr[157] and attr[159], have expressions that read attr[158].
    attr[158].setObserver(new AttrRef[] {(AttrRef) attr[157], (AttrRef) attr[159]});
    // attr[159] collects the defined elements of attr[158] for positions 1 through attr[48], so
    // its range is driven by attr[48] rather than by attr[158]'s length.
    attr[159].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[158]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false ));
    attr[159].setObserver(new AttrRef[] {(AttrRef) attr[61], (AttrRef) attr[60]});
    attr[160].setExpr(new ExprHead(new VariableAttr(attr[77])));
    attr[160].setObserver((AttrRef) attr[157]);


    ((Attr) subNode[0]).setExpr(148);
    ((Attr) subNode[1]).setExpr(160);
   }
}
