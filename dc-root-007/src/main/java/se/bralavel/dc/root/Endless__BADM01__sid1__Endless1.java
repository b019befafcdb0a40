/*
 * Defines one repeating row group (an Endless section) with ten sub-nodes: four integer
 * row-control attributes followed by six data fields. Each sub-node is tied to a fixed slot in the
 * form's shared attr and node arrays. The constructors only create the sub-nodes. buildRef must
 * run afterwards to link them, give each slot its starting expression, bind it to its parent
 * Endless and register observers. reEvalOneRow then starts recalculation by waking whatever
 * observes the RowCount attribute.
 */
package se.bralavel.dc.root;

public class Endless__BADM01__sid1__Endless1 extends se.bralavel.dc.base.Endless {
 /**
  * Delegates with a null name array and only afterwards replaces name with a one-element array
  * holding baseName, so name is set after the whole sub-node tree exists.
  */
 public Endless__BADM01__sid1__Endless1(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parent, String baseName, int formNodeIndex){
    this(formRoot, parent,(String[])null, formNodeIndex );
    name = new String[]{baseName};
 }

 public Endless__BADM01__sid1__Endless1(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parent, String s1[], int formNodeIndex){ 
  super(formRoot,parent,s1, formNodeIndex);
  // The order is fixed: slots 0 to 3 are cast to Attr in buildRef and reEvalOneRow, so moving them
  // would break those casts.
  subNode=new se.bralavel.dc.base.Section[10];

  // The control attributes take consecutive form indices 67 to 70. RowCount and MinRows start at
  // 1, MaxRows at Integer.MAX_VALUE, and CurrRow gets no start value here.
  subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",67  , se.bralavel.dc.base.Type.typeInt,1);
  subNode[1]                = new se.bralavel.dc.base.Attr(formRoot,this, "MinRows"    , 68 , se.bralavel.dc.base.Type.typeInt , 1 );
  subNode[2]                = new se.bralavel.dc.base.Attr(formRoot,this, "MaxRows"    , 69 , se.bralavel.dc.base.Type.typeInt , Integer.MAX_VALUE );
  subNode[3]                = new se.bralavel.dc.base.Attr(formRoot,this, "CurrRow"    , 70 , se.bralavel.dc.base.Type.typeInt );

     // The data fields take every second index from 71 to 81, and buildRef configures the attr one
     // above each one (71 gives 72, 81 gives 82).
     subNode[4] = new Field__StandardString(formRoot,this, Cache.c1.f381                  , 71
        );
      subNode[5] = new Field__StandardString(formRoot,this, Cache.c1.f18                  , 73
        );
      subNode[6] = new Field__StandardString(formRoot,this, Cache.c2.f685                  , 75
        );
      subNode[7] = new Field__StandardString(formRoot,this, Cache.c1.f21                  , 77
        );
      subNode[8] = new Field__StandardString(formRoot,this, Cache.c1.f314                  , 79
        );
      subNode[9] = new Field__StandardBoolean(formRoot,this, Cache.c1.f315                  , 81
        );}
  /**
   * Only super.buildRef is guarded by buildRef_hasBeenCalled. A repeated call still re-runs
   * initSubNodeHash, every child's buildRef and all the settings below.
   */
  public final void buildRef(){ 
  se.bralavel.dc.base.Attr attr[] = formRoot.attr;
  se.bralavel.dc.base.Section node[] = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
 
  // Children are linked before the four control attributes are flagged as endless controls and
  // before the expressions below are set. Every subNode slot must be non-null at this point.
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // The starting expressions match the constructor defaults: 1, 1, Integer.MAX_VALUE and
    // ValueNothing for CurrRow. Each attr is bound to the Endless held at node[66], the slot just
    // below RowCount's index of 67.
    attr[67].setExpr(1); attr[67].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
    attr[68].setExpr(1); attr[68].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
    attr[69].setExpr(Integer.MAX_VALUE); attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
    attr[70].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
    // Each string field starts as ValueNothing and gets the same five observer attrs, listed from
    // 139 down to 135.
    attr[72].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[72].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
    attr[72].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[139], attr[138], attr[137], attr[136], attr[135],
    });
    attr[74].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[74].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
    attr[74].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[139], attr[138], attr[137], attr[136], attr[135],
    });
    attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[76].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
    attr[76].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[139], attr[138], attr[137], attr[136], attr[135],
    });
    attr[78].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[78].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
    attr[78].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[139], attr[138], attr[137], attr[136], attr[135],
    });
    attr[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[80].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
    attr[80].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[139], attr[138], attr[137], attr[136], attr[135],
    });
    // The boolean field starts at integer 0 rather than ValueNothing and shares the string fields'
    // observer list.
    attr[82].setExpr(0); attr[82].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
    attr[82].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[139], attr[138], attr[137], attr[136], attr[135],
    });
 
 
 }
  /**
   * A row is recalculated only indirectly, by waking the observers of RowCount with the given env.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env ){
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }
}
