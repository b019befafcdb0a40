/*
 * Defines a repeating row section with four row-control attributes, a string field and an SSN
 * field, and links them into the form's shared attribute table. The constructor creates the
 * sub-nodes. buildRef must run afterwards: it first finishes the inherited and child wiring, then
 * sets expressions, the parent node[294] and observers by fixed index. attr[323] observes both
 * field values. attr[302] carries a rule that uses PnrOk and can show a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BTM0010221__sid6__Endless2 extends Endless {

  public Endless__BTM0010221__sid6__Endless2(Form f, Section section, 
                                             String name, int sectionId) {
    // Passes a null name array to the other constructor and sets the single name only afterwards,
    // so the superclass never receives it.
    this(f, section,  (String[])null, sectionId);
    this.name = new String[] {name};
  }

  public Endless__BTM0010221__sid6__Endless2(Form f, Section section, 
                                             String[] name, int sectionId) {
    super(f, section, name, sectionId);

    // The first four slots must stay the control attributes, because buildRef casts subNode[0..3]
    // to Attr.
    subNode = new Section[6];
    // Ids 295 to 298 match the formRoot.attr indexes that buildRef configures.
    subNode[0] = new AttrRowCount(f, this, "RowCount", 295, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 296, Type.typeInt, 1);
    // Integer.MAX_VALUE is the largest int, so MaxRows sets no practical cap on rows.
    subNode[2] = new Attr(f, this, "MaxRows", 297, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 298, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, Cache.c1.f381, 299);
    subNode[5] = new Field__StandardSSN(f, this, Cache.c1.f21, 301);

    }

  /**
   * Sets up the sub-node hash first, then runs the inherited wiring only once (guarded by
   * buildRef_hasBeenCalled) and each child's buildRef, before overriding values on the shared
   * attributes.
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
    attr[295].setExpr( 1 );
  
    // Each attribute below is tied to node[294] as its repeating parent.
    attr[295].setEndlessParent( (Endless)formRoot.node[294] );
  
    // MinRows
    attr[296].setExpr( 1 );
  
    attr[296].setEndlessParent( (Endless)formRoot.node[294] );
  
    // MaxRows
    attr[297].setExpr( Integer.MAX_VALUE );
  
    attr[297].setEndlessParent( (Endless)formRoot.node[294] );
  
    // CurrRow
    attr[298].setExpr( ValueNothing.valueNothing );
  
    attr[298].setEndlessParent( (Endless)formRoot.node[294] );
  
    // The field values start as ValueNothing, not with a default.
    attr[300].setExpr( ValueNothing.valueNothing );
  
    attr[300].setEndlessParent( (Endless)formRoot.node[294] );
  
    // Changes here and in attr[302] both notify attr[323].
    attr[300].setObserver( attr[323] );
  
    attr[302].setExpr( ValueNothing.valueNothing );
  
    attr[302].setEndlessParent( (Endless)formRoot.node[294] );
  
    // A locked value that PnrOk rejects shows a message
    attr[302].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[302], false)), new ExprNot( new ExprExtFun( "PnrOk" , Type.typeBool, new Expr[] {new VariableAttr( attr[302], false)}, Cache.c1.ta12)))
      , new Expr[] { new ExprIf( ValueInt.New( 1), new ActionList(new Expr[] {new ExprExtFun( "Msg" , Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList( Cache.c1.ea17))} ) );
  
    // ExprIf's condition is the constant ValueInt 1; its two branches are the Msg list and the
    // Cache.c1.ea17 list.
    attr[302].setObserver( attr[323] );
  
  }

  /**
   * Re-runs whatever observers the row-count attribute (subNode[0]) has.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
