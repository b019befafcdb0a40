/*
 * Builds one repeating-row group of a form. The constructor creates seven child sections, and
 * buildRef later sets their expressions, endless parent and observers by fixed index in the shared
 * formRoot.attr and formRoot.node tables. Attributes 249 to 252 get constants, 254 is computed
 * from its own value, and 256 and 258 select through 254's value and report to a[268].
 * reEvalOneRow restarts evaluation from the RowCount child.
 */
package se.bralavel.dc.root;

@SuppressWarnings("serial")
public class Endless__BPE716__sid2__Endless4 extends se.bralavel.dc.base.Endless {
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding s.
   */
  public Endless__BPE716__sid2__Endless4(se.bralavel.dc.base.Form f,
				se.bralavel.dc.base.Section n,
				String s,
				int i) {
    this(f,n,(String[])null,i);
    name = new String[]{s};
  }

  /**
   * The child order matters because buildRef and reEvalOneRow reach subNode[0] to [3] by position.
   * The attribute numbers 249 to 257 must match the indices used in buildRef.
   */
  public Endless__BPE716__sid2__Endless4(se.bralavel.dc.base.Form f,
				se.bralavel.dc.base.Section n,
				String[] s,
				int i) {
    super(f,n,s,i);
    subNode = new se.bralavel.dc.base.Section[] {
      new se.bralavel.dc.base.AttrRowCount(f,this,"RowCount",249,se.bralavel.dc.base.Type.typeInt,1),
      new se.bralavel.dc.base.Attr(f,this,"MinRows",250,se.bralavel.dc.base.Type.typeInt,1),
      new se.bralavel.dc.base.Attr(f,this,"MaxRows",251,se.bralavel.dc.base.Type.typeInt,java.lang.Integer.MAX_VALUE),
      new se.bralavel.dc.base.Attr(f,this,"CurrRow",252,se.bralavel.dc.base.Type.typeInt),
      new se.bralavel.dc.root.Field__StandardAmount(f,this,new String[] {"F3","RowNo",""},253),
      new se.bralavel.dc.root.Field__StandardString(f,this,se.bralavel.dc.root.Cache.c1.f11,255),
      new se.bralavel.dc.root.Field__StandardString(f,this,se.bralavel.dc.root.Cache.c1.f20,257)
    };
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] a = formRoot.attr;
    se.bralavel.dc.base.Section[] n = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false, while the hash setup
    // and child wiring repeat on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // Each control attribute gets a constant: 1, 1, Integer.MAX_VALUE, then ValueNothing. Each is
    // tied to the Endless at node 248, and the cast throws ClassCastException if that slot holds
    // another Section type.
    a[249].setExpr(1);
    a[249].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[248]);
    a[250].setExpr(1);
    a[250].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[248]);
    a[251].setExpr(java.lang.Integer.MAX_VALUE);
    a[251].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[248]);
    a[252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    a[252].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[248]);
    // Attribute 254 is one past the RowNo field's index 253. It takes its own value through
    // ExprMakeDefined and adds valueInt1, so a value of 3 gives 4.
    a[254].setExpr(new se.bralavel.dc.base.ExprAddInt(
      new se.bralavel.dc.base.ExprMakeDefined(
        new se.bralavel.dc.base.VariableAttr(a[254],true)
      ),
      se.bralavel.dc.base.ValueInt.valueInt1
    ));
    a[254].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[248]);
    a[254].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(a[258],2),
      new se.bralavel.dc.base.EndlessInfo(a[254],3),      new se.bralavel.dc.base.EndlessInfo(a[256],2)
    });
    // Selects from an indexed reference built on a[16], using 254's value. The twin at 258 differs
    // only in its second argument, 450 here and 447 there.
    a[256].setExpr(new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(a[254],false),
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(566,450,7,new se.bralavel.dc.base.VariableAttr(a[16])))
    ));
    a[256].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[248]);
    a[256].setObserver(a[268]);
    a[258].setExpr(new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(a[254],false),
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(566,447,7,new se.bralavel.dc.base.VariableAttr(a[16])))
    ));
    a[258].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[248]);
    a[258].setObserver(a[268]);
  }

  /**
   * Only the RowCount attribute's observers are woken here, and the cast relies on the constructor
   * keeping it first.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env environment) {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(environment);
  }

}
