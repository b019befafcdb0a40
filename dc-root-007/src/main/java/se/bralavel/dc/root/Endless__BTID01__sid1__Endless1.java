/*
 * Defines a repeating row section with four row-control attributes and five typed fields, and
 * wires formulas, parent links, observers and a validation rule into them. The constructor builds
 * the sub-nodes. buildRef must run afterwards, because it reads those sub-nodes and the form-wide
 * formRoot.attr table by fixed index. Changes to the entered values reach attr[46] and other
 * observers. attr[73] is computed for each row from attr[69], attr[75] and attr[71].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BTID01__sid1__Endless1 extends Endless {

  /**
   * Passes a null name array up the chain and sets the one-element name only afterwards, so the
   * superclass constructor sees no name.
   */
  public Endless__BTID01__sid1__Endless1(Form f, Section section, 
                                         String name, int sectionId) {
    this(f, section,  (String[])null, sectionId);
    this.name = new String[] {name};
  }

  public Endless__BTID01__sid1__Endless1(Form f, Section section, 
                                         String[] name, int sectionId) {
    super(f, section, name, sectionId);

    // Slots 0 to 3 must stay the control attributes, since buildRef casts exactly these four to
    // Attr and marks them as row controls.
    subNode = new Section[9];
    // The ids 60 to 63 given here are the indexes that buildRef later uses in formRoot.attr for
    // the same attributes.
    subNode[0] = new AttrRowCount(f, this, "RowCount", 60, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 61, Type.typeInt, 1);
    // Integer.MAX_VALUE is the largest int, so MaxRows sets no practical cap on rows.
    subNode[2] = new Attr(f, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 63, Type.typeInt);
    subNode[4] = new Field__StandardDate(f, this, Cache.c1.f99, 64);
    subNode[5] = new Field__StandardString(f, this, Cache.c1.f120, 66);
    subNode[6] = new Field__StandardShare(f, this, Cache.c1.f22, 68);
    subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f126, 70);
    subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f275, 72);

    }

  /**
   * The order of steps matters. The sub-node hash is set up first, and the inherited wiring runs
   * only while buildRef_hasBeenCalled is false. Each child's buildRef also runs before this method
   * sets expressions and links on the shared attributes.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for ( int seq1 = 0; seq1 < subNode.length; seq1 ++ ) {
      subNode[seq1].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount
    attr[60].setExpr( 1 );
  
    // Every attribute wired below gets node[59] as its repeating parent.
    attr[60].setEndlessParent( (Endless)formRoot.node[59] );
  
    // A change in the row count notifies attr[91]; reEvalOneRow sets off the same path.
    attr[60].setObserver( attr[91] );
  
    // MinRows
    attr[61].setExpr( 1 );
  
    attr[61].setEndlessParent( (Endless)formRoot.node[59] );
  
    // MaxRows
    attr[62].setExpr( Integer.MAX_VALUE );
  
    attr[62].setEndlessParent( (Endless)formRoot.node[59] );
  
    // CurrRow
    attr[63].setExpr( ValueNothing.valueNothing );
  
    attr[63].setEndlessParent( (Endless)formRoot.node[59] );
  
    // The value attributes start as ValueNothing rather than with a default.
    attr[65].setExpr( ValueNothing.valueNothing );
  
    attr[65].setEndlessParent( (Endless)formRoot.node[59] );
  
    // A filled-in value that DateOk rejects shows a message and clears the field
    attr[65].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool, new Expr[] {new VariableAttr( attr[65], false)}, Cache.c1.ta28)), new ExprAnythingIn( new VariableAttr( attr[65], false)))
      , new Expr[] {new ExprExtFun( "Msg" , Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
                  , new ActionAssign( attr[65], ValueNothing.valueNothing, false)} ) );
  
    // attr[46] is registered as an observer of each of attr[65], attr[67], attr[69], attr[71] and
    // attr[73].
    attr[65].setObserver( attr[46] );
  
    attr[67].setExpr( ValueNothing.valueNothing );
  
    attr[67].setEndlessParent( (Endless)formRoot.node[59] );
  
    attr[67].setObserver( attr[46] );
  
    attr[69].setExpr( ValueNothing.valueNothing );
  
    attr[69].setEndlessParent( (Endless)formRoot.node[59] );
  
    // Two decimals here, while attr[71] and attr[73] use four.
    attr[69].setDecimals(2);
    
    // attr[73] is computed from this value, so it is listed through EndlessInfo with 2 next to the
    // direct observers.
    attr[69].setObserver( new AttrRef[] {attr[89], attr[77], new EndlessInfo( attr[73],2),  attr[46]} );
  
    attr[71].setExpr( ValueNothing.valueNothing );
  
    attr[71].setEndlessParent( (Endless)formRoot.node[59] );
  
    attr[71].setDecimals(4);
    
    // attr[71] also feeds attr[73], so it gets the same EndlessInfo entry.
    attr[71].setObserver( new AttrRef[] {attr[79], new EndlessInfo( attr[73],2),  attr[46]} );
  
    // attr[69] * attr[75] + attr[71]
    attr[73].setExpr( new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[69], false), new VariableAttr( attr[75])), new VariableAttr( attr[71], false)) );
  
    attr[73].setEndlessParent( (Endless)formRoot.node[59] );
  
    // For example, with attr[69] = 10.50, attr[75] = 3 and attr[71] = 1.25, the expression gives
    // 10.50 * 3 + 1.25 = 32.75, kept to four decimals.
    attr[73].setDecimals(4);
    
    // The computed result feeds attr[95] as well as attr[46].
    attr[73].setObserver( new AttrRef[] {attr[95],  attr[46]} );
  
  }

  /**
   * Re-runs the observers of the row-count attribute (subNode[0]), which include attr[91].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
