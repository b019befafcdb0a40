/*
 * Builds a repeating row group of four integer control attributes and six fields, ending in an
 * amount field named by the array {"F3","radnr",""}. The sub-nodes are created in the constructor.
 * buildRef must then link them, set starting expressions and bind every attr to the Endless at
 * node[143]. Only the amount field's attr gets a self-referencing expression and an EndlessInfo
 * observer. reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

public class Endless__BADM02__sid2__Endless1 extends se.bralavel.dc.base.Endless {
 /**
  * The name is assigned only after delegation, as a one-element array holding baseName.
  */
 public Endless__BADM02__sid2__Endless1(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parent, String baseName, int formNodeIndex){
    this(formRoot, parent,(String[])null, formNodeIndex );
    name = new String[]{baseName};
 }

 public Endless__BADM02__sid2__Endless1(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parent, String s1[], int formNodeIndex){ 
  super(formRoot,parent,s1, formNodeIndex);
  subNode=new se.bralavel.dc.base.Section[10];

  // The control attributes occupy indices 144 to 147, and their slot order is relied on by casts
  // later in the class.
  subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",144  , se.bralavel.dc.base.Type.typeInt,1);
  subNode[1]                = new se.bralavel.dc.base.Attr(formRoot,this, "MinRows"    , 145 , se.bralavel.dc.base.Type.typeInt , 1 );
  subNode[2]                = new se.bralavel.dc.base.Attr(formRoot,this, "MaxRows"    , 146 , se.bralavel.dc.base.Type.typeInt , Integer.MAX_VALUE );
  subNode[3]                = new se.bralavel.dc.base.Attr(formRoot,this, "CurrRow"    , 147 , se.bralavel.dc.base.Type.typeInt );

     // The fields use 148, 150 and so on up to 158, and buildRef configures the attr one above
     // each (148 gives 149, 158 gives 159).
     subNode[4] = new Field__StandardString(formRoot,this, Cache.c1.f99                  , 148
        );
      subNode[5] = new Field__StandardString(formRoot,this, Cache.c1.f120                  , 150
        );
      subNode[6] = new Field__StandardString(formRoot,this, Cache.c1.f11                  , 152
        );
      subNode[7] = new Field__StandardString(formRoot,this, Cache.c1.f275                  , 154
        );
      subNode[8] = new Field__StandardString(formRoot,this, Cache.c1.f381                  , 156
        );
      subNode[9] = new Field__StandardAmount(formRoot,this, new String[]{"F3","radnr",""}                  , 158
        );}
  public final void buildRef(){ 
  se.bralavel.dc.base.Attr attr[] = formRoot.attr;
  se.bralavel.dc.base.Section node[] = formRoot.node;
  initSubNodeHash();
  // Only the superclass pass is guarded; every other step below repeats if buildRef is called
  // again.
  if(!buildRef_hasBeenCalled) super.buildRef();
 
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // Bound to the Endless at node[143], one below RowCount's index of 144. The start values are
    // 1, 1, Integer.MAX_VALUE and ValueNothing.
    attr[144].setExpr(1); attr[144].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[143]);
    attr[145].setExpr(1); attr[145].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[143]);
    attr[146].setExpr(Integer.MAX_VALUE); attr[146].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[143]);
    attr[147].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[147].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[143]);
    // These plain fields start as ValueNothing and get no observers here.
    attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[149].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[143]);
    attr[151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[151].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[143]);
    attr[153].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[153].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[143]);
    attr[155].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[155].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[143]);
    attr[157].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[157].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[143]);
    // The expression wraps attr[159]'s own value, read through VariableAttr, in ExprMakeDefined
    // and combines it with ValueInt.valueInt1 in ExprAddInt, so the attribute derives its value
    // from itself.
    attr[159].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[159],true)), se.bralavel.dc.base.ValueInt.valueInt1)); attr[159].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[143]);
  // This uses a single EndlessInfo observer over attr[159] with the argument 3, not an attr array.
  attr[159].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[159],3));
 }
  /**
   * Recalculation runs through RowCount's observers with the given env.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env ){
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }
}
