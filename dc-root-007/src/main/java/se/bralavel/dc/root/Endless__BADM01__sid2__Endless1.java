/*
 * Builds a repeating row group with four integer control attributes and six fields; the last is an
 * amount field whose name array is {"F3","radnr",""}. The constructors create the sub-nodes, and
 * buildRef must follow to link the children, set starting expressions and bind every slot to the
 * Endless at node[140]. The amount field's attr gets an expression that reads its own value and an
 * EndlessInfo observer, while the other data fields get neither. reEvalOneRow wakes the observers
 * of RowCount.
 */
package se.bralavel.dc.root;

public class Endless__BADM01__sid2__Endless1 extends se.bralavel.dc.base.Endless {
 /**
  * The name array stays null during construction and is replaced by a one-element array holding
  * baseName only after all ten sub-nodes exist.
  */
 public Endless__BADM01__sid2__Endless1(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parent, String baseName, int formNodeIndex){
    this(formRoot, parent,(String[])null, formNodeIndex );
    name = new String[]{baseName};
 }

 public Endless__BADM01__sid2__Endless1(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parent, String s1[], int formNodeIndex){ 
  super(formRoot,parent,s1, formNodeIndex);
  subNode=new se.bralavel.dc.base.Section[10];

  // The control attributes use indices 141 to 144, and slots 0 to 3 must stay in this order
  // because later code casts them to Attr.
  subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",141  , se.bralavel.dc.base.Type.typeInt,1);
  subNode[1]                = new se.bralavel.dc.base.Attr(formRoot,this, "MinRows"    , 142 , se.bralavel.dc.base.Type.typeInt , 1 );
  subNode[2]                = new se.bralavel.dc.base.Attr(formRoot,this, "MaxRows"    , 143 , se.bralavel.dc.base.Type.typeInt , Integer.MAX_VALUE );
  subNode[3]                = new se.bralavel.dc.base.Attr(formRoot,this, "CurrRow"    , 144 , se.bralavel.dc.base.Type.typeInt );

     // The fields sit at 145, 147 and so on up to 155, and buildRef configures the attr one above
     // each (145 gives 146, 155 gives 156).
     subNode[4] = new Field__StandardString(formRoot,this, Cache.c1.f99                  , 145
        );
      subNode[5] = new Field__StandardString(formRoot,this, Cache.c1.f120                  , 147
        );
      subNode[6] = new Field__StandardString(formRoot,this, Cache.c1.f11                  , 149
        );
      subNode[7] = new Field__StandardString(formRoot,this, Cache.c1.f275                  , 151
        );
      subNode[8] = new Field__StandardString(formRoot,this, Cache.c1.f381                  , 153
        );
      subNode[9] = new Field__StandardAmount(formRoot,this, new String[]{"F3","radnr",""}                  , 155
        );}
  public final void buildRef(){ 
  se.bralavel.dc.base.Attr attr[] = formRoot.attr;
  se.bralavel.dc.base.Section node[] = formRoot.node;
  initSubNodeHash();
  // Only this call is skipped on a repeat. The hash init, the child links and all the settings
  // below run again on every call.
  if(!buildRef_hasBeenCalled) super.buildRef();
 
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // Each slot is bound to the Endless at node[140], one below RowCount's index of 141, with
    // start values of 1, 1 and Integer.MAX_VALUE.
    attr[141].setExpr(1); attr[141].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[140]);
    attr[142].setExpr(1); attr[142].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[140]);
    attr[143].setExpr(Integer.MAX_VALUE); attr[143].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[140]);
    attr[144].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[144].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[140]);
    // The plain fields start as ValueNothing and get no observers here.
    attr[146].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[146].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[140]);
    attr[148].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[148].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[140]);
    attr[150].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[150].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[140]);
    attr[152].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[152].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[140]);
    attr[154].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[154].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[140]);
    // The expression reads attr[156] itself through VariableAttr, wraps it in ExprMakeDefined and
    // combines it with ValueInt.valueInt1 in ExprAddInt, so the result is built from the
    // attribute's own value instead of a constant.
    attr[156].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[156],true)), se.bralavel.dc.base.ValueInt.valueInt1)); attr[156].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[140]);
  // The observer here is a single EndlessInfo built over attr[156] with the argument 3, not an
  // array of attrs.
  attr[156].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[156],3));
 }
  /**
   * Recalculation goes only through RowCount's observers, using the given env.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env ){
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }
}
