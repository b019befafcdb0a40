/*
 * Builds form page 34 over the attribute numbers 2232 to 2251 and binds its formulas in buildRef,
 * which must run after construction once formRoot.attr holds the children. Field values come from
 * indexed references keyed by attr 16, except NAA, which sums attr 613. The F8 and F9 amounts each
 * carry a third attribute that copies the FYSIKER and JURIDISK values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* Sektion: Page*/
public class Page__BAB420__sid34 extends Page{
  public Page__BAB420__sid34(){System.out.println("Loading Page__BAB420__sid34");}
  /**
   * Delegates with a null name array, then wraps the single name and records the range 2232..2251
   * covering the page attributes and six fields.
   */
  public Page__BAB420__sid34(Form dc__FormRoot__inputForm, Section dc__parentSection, String name, int dc__sectionIndex) {
    this(dc__FormRoot__inputForm, dc__parentSection, (String [])null, dc__sectionIndex);
    this.name = new String[]{name};
    firstAttrNo=2232;
    lastAttrNo=2251;
  }
  /**
   * The page attributes take 2232..2237. Fields created without a trailing argument span two
   * numbers, for example F1 at 2238 up to F11 at 2240. The two created with a trailing 0 span
   * three, so ME's 2249..2251 ends at lastAttrNo.
   */
  public Page__BAB420__sid34(Form dc__FormRoot__inputForm, Section dc__parentSection, String[] name, int dc__sectionIndex) {
    super(dc__FormRoot__inputForm, dc__parentSection, name, dc__sectionIndex);
    subNode = new Section[12];
    subNode[0]=new Attr(dc__FormRoot__inputForm, this, "FirstAttrNo", 2232, Type.typeInt, 1);
    subNode[1]=new Attr(dc__FormRoot__inputForm, this, "LastAttrNo", 2233, Type.typeInt, 2);
    subNode[2]=new Attr(dc__FormRoot__inputForm, this, "PageIsVisible", 2234, Type.typeBool);
    subNode[3]=new Attr(dc__FormRoot__inputForm, this, "PageIsFocused", 2235, Type.typeBool);
    subNode[4]=new Attr(dc__FormRoot__inputForm, this, "CurrField", 2236, Type.typeInt);
    subNode[5]=new Attr(dc__FormRoot__inputForm, this, "nr", 2237, TypeUserDef.tPAGENO(), 34);
    subNode[6] = new Field__StandardAmount(dc__FormRoot__inputForm, this, new String[]{"F1", "NAA", ""}, 2238  );
    subNode[7] = new Field__StandardBoolean(dc__FormRoot__inputForm, this, new String[]{"F11", "FYSIKER", ""}, 2240  );
    subNode[8] = new Field__StandardBoolean(dc__FormRoot__inputForm, this, new String[]{"F12", "JURIDISK", ""}, 2242  );
    subNode[9] = new Field__StandardCurrency(dc__FormRoot__inputForm, this, new String[]{"F2", "SUMMAÅTERTOT", ""}, 2244  );
    subNode[10] = new Field__StandardAmount(dc__FormRoot__inputForm, this, new String[]{"F8", "MC", ""}, 2246  , 0);
    subNode[11] = new Field__StandardAmount(dc__FormRoot__inputForm, this, new String[]{"F9", "ME", ""}, 2249  , 0);
  }
  /**
   * Same order as the other pages: base step once, then every child, then this page's expressions,
   * re-applied on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i< subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[2232].setExpr(1  );
    attr[2233].setExpr(2  );
    attr[2234].setExpr(ValueNothing.valueNothing  );
    attr[2235].setExpr(ValueNothing.valueNothing  );
    attr[2236].setExpr(ValueNothing.valueNothing  );
    attr[2237].setExpr(34  );
    attr[2237].setObserver(new AttrRef[]{attr[11]}  );
    // NAA's value is the ExprSum of attr 613, and attrs 779 and 778 are registered as its
    // observers.
    attr[2239].setExpr(new ExprSum(new VariableAttr( attr[613] ))  );
    attr[2239].setObserver(new AttrRef[]{attr[779], attr[778]}  );
    attr[2241].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 801, 7, new VariableAttr(  attr[16] ) ) )  );
    // FYSIKER's value also notifies 2248, MC's third attribute, which copies it; JURIDISK's 2243
    // likewise notifies ME's 2251.
    attr[2241].setObserver(new AttrRef[]{attr[2248], attr[770], attr[769]}  );
    attr[2243].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 798, 7, new VariableAttr(  attr[16] ) ) )  );
    attr[2243].setObserver(new AttrRef[]{attr[2251], attr[767], attr[766]}  );
    attr[2245].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 795, 7, new VariableAttr(  attr[16] ) ) )  );
    // SUMMAÅTERTOT is set to zero decimals.
    attr[2245].setDecimals( 0  );
    attr[2245].setObserver(new AttrRef[]{attr[764], attr[763]}  );
    attr[2247].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 807, 7, new VariableAttr(  attr[16] ) ) )  );
    attr[2247].setObserver(new AttrRef[]{attr[776], attr[775]}  );
    attr[2248].setExpr(new VariableAttr( attr[2241] )  );
    attr[2250].setExpr(new VariableAttr( new AttrRefWithIndex( 162, 804, 7, new VariableAttr(  attr[16] ) ) )  );
    attr[2250].setObserver(new AttrRef[]{attr[773], attr[772]}  );
    attr[2251].setExpr(new VariableAttr( attr[2243] )  );
    
    ((Attr)subNode[0]).setExpr(  2232); 
    ((Attr)subNode[1]).setExpr(  2251); 
    }
}
