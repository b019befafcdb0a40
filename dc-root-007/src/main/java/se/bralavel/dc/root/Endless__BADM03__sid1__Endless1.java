/*
 * Defines a repeating row group (an Endless section) holding four integer control attributes and
 * six data fields at fixed attr and node indices of the form. The construction phase only creates
 * the sub-nodes. buildRef must run afterwards to link them, mark the control attributes, set
 * default expressions, bind each attr to the Endless at node[65] and register observers.
 * reEvalOneRow starts recalculation from RowCount's observers. Any index change must be made in
 * both the constructor and buildRef.
 */
package se.bralavel.dc.root;

public class Endless__BADM03__sid1__Endless1 extends se.bralavel.dc.base.Endless {
 /**
  * Builds with a null name array first, then stores baseName as the only element of name.
  */
 public Endless__BADM03__sid1__Endless1(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parent, String baseName, int formNodeIndex){
    this(formRoot, parent,(String[])null, formNodeIndex );
    name = new String[]{baseName};
 }

 public Endless__BADM03__sid1__Endless1(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parent, String s1[], int formNodeIndex){ 
  super(formRoot,parent,s1, formNodeIndex);
  // Positions 0 to 3 are reserved for the control attributes, which later code casts to Attr by
  // index.
  subNode=new se.bralavel.dc.base.Section[10];

  // The control attributes use indices 66 to 69, with RowCount and MinRows defaulting to 1,
  // MaxRows to Integer.MAX_VALUE and CurrRow left without a default.
  subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",66  , se.bralavel.dc.base.Type.typeInt,1);
  subNode[1]                = new se.bralavel.dc.base.Attr(formRoot,this, "MinRows"    , 67 , se.bralavel.dc.base.Type.typeInt , 1 );
  subNode[2]                = new se.bralavel.dc.base.Attr(formRoot,this, "MaxRows"    , 68 , se.bralavel.dc.base.Type.typeInt , Integer.MAX_VALUE );
  subNode[3]                = new se.bralavel.dc.base.Attr(formRoot,this, "CurrRow"    , 69 , se.bralavel.dc.base.Type.typeInt );

     // Each field takes the next even index from 70 to 80, and buildRef configures the attr one
     // above it (70 gives 71, 80 gives 81).
     subNode[4] = new Field__StandardString(formRoot,this, Cache.c1.f97                  , 70
        );
      subNode[5] = new Field__StandardString(formRoot,this, Cache.c1.f120                  , 72
        );
      subNode[6] = new Field__StandardString(formRoot,this, Cache.c2.f886                  , 74
        );
      subNode[7] = new Field__StandardString(formRoot,this, Cache.c1.f275                  , 76
        );
      subNode[8] = new Field__StandardString(formRoot,this, Cache.c1.f381                  , 78
        );
      subNode[9] = new Field__StandardBoolean(formRoot,this, Cache.c1.f82                  , 80
        );}
  public final void buildRef(){ 
  se.bralavel.dc.base.Attr attr[] = formRoot.attr;
  se.bralavel.dc.base.Section node[] = formRoot.node;
  initSubNodeHash();
  // The buildRef_hasBeenCalled check skips only the superclass pass; the remaining steps run on
  // every call.
  if(!buildRef_hasBeenCalled) super.buildRef();
 
  // The children are linked first, then the four control attributes are flagged, then the
  // expressions are set. Every subNode must already be non-null.
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // Each attr gets the Endless at node[65], the index just below RowCount's 66, as its parent,
    // and its defaults repeat the constructor values.
    attr[66].setExpr(1); attr[66].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[65]);
    attr[67].setExpr(1); attr[67].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[65]);
    attr[68].setExpr(Integer.MAX_VALUE); attr[68].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[65]);
    attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[65]);
    // The string fields start as ValueNothing and each gets the same five observers, listed from
    // 142 down to 138.
    attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[71].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[65]);
    attr[71].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[142], attr[141], attr[140], attr[139], attr[138],
    });
    attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[73].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[65]);
    attr[73].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[142], attr[141], attr[140], attr[139], attr[138],
    });
    attr[75].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[75].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[65]);
    attr[75].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[142], attr[141], attr[140], attr[139], attr[138],
    });
    attr[77].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[77].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[65]);
    attr[77].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[142], attr[141], attr[140], attr[139], attr[138],
    });
    attr[79].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[79].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[65]);
    attr[79].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[142], attr[141], attr[140], attr[139], attr[138],
    });
    // The boolean field starts at integer 1 and shares the string fields' observer list.
    attr[81].setExpr(1); attr[81].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[65]);
    attr[81].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[142], attr[141], attr[140], attr[139], attr[138],
    });
 
 
 }
  /**
   * A row is re-evaluated by waking RowCount's observers with the supplied env.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env ){
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }
}
