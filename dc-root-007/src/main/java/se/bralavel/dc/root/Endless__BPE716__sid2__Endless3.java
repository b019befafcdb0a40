/*
 * Builds one repeating-row group of a form. The constructor creates seven child sections, and
 * buildRef later sets their expressions, endless parent and observers by fixed index in the shared
 * formRoot.attr and formRoot.node tables. Attributes 238 to 241 get constants, 243 is computed
 * from its own value, and 245 and 247 select through 243's value and report to a[264].
 * reEvalOneRow restarts evaluation from the RowCount child.
 */
package se.bralavel.dc.root;

@SuppressWarnings("serial")
public class Endless__BPE716__sid2__Endless3 extends se.bralavel.dc.base.Endless {
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding s.
   */
  public Endless__BPE716__sid2__Endless3(se.bralavel.dc.base.Form f,
				se.bralavel.dc.base.Section n,
				String s,
				int i) {
    this(f,n,(String[])null,i);
    name = new String[]{s};
  }

  /**
   * The child order matters because buildRef and reEvalOneRow reach subNode[0] to [3] by position.
   * The attribute numbers 238 to 246 must match the indices used in buildRef.
   */
  public Endless__BPE716__sid2__Endless3(se.bralavel.dc.base.Form f,
				se.bralavel.dc.base.Section n,
				String[] s,
				int i) {
    super(f,n,s,i);
    subNode = new se.bralavel.dc.base.Section[] {
      new se.bralavel.dc.base.AttrRowCount(f,this,"RowCount",238,se.bralavel.dc.base.Type.typeInt,1),
      new se.bralavel.dc.base.Attr(f,this,"MinRows",239,se.bralavel.dc.base.Type.typeInt,1),
      new se.bralavel.dc.base.Attr(f,this,"MaxRows",240,se.bralavel.dc.base.Type.typeInt,java.lang.Integer.MAX_VALUE),
      new se.bralavel.dc.base.Attr(f,this,"CurrRow",241,se.bralavel.dc.base.Type.typeInt),
      new se.bralavel.dc.root.Field__StandardAmount(f,this,new String[] {"F25","RowNo",""},242),
      new se.bralavel.dc.root.Field__StandardString(f,this,se.bralavel.dc.root.Cache.c2.f685,244),
      new se.bralavel.dc.root.Field__StandardString(f,this,se.bralavel.dc.root.Cache.c2.f508,246)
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
    // tied to the Endless at node 237, and the cast throws ClassCastException if that slot holds
    // another Section type.
    a[238].setExpr(1);
    a[238].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[237]);
    a[239].setExpr(1);
    a[239].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[237]);
    a[240].setExpr(java.lang.Integer.MAX_VALUE);
    a[240].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[237]);
    a[241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    a[241].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[237]);
    // Attribute 243 is one past the RowNo field's index 242. It takes its own value through
    // ExprMakeDefined and adds valueInt1, so a value of 3 gives 4.
    a[243].setExpr(new se.bralavel.dc.base.ExprAddInt(
      new se.bralavel.dc.base.ExprMakeDefined(
        new se.bralavel.dc.base.VariableAttr(a[243],true)
      ),
      se.bralavel.dc.base.ValueInt.valueInt1
    ));
    a[243].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[237]);
    a[243].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(a[247],2),
      new se.bralavel.dc.base.EndlessInfo(a[243],3),      new se.bralavel.dc.base.EndlessInfo(a[245],2)
    });
    // Selects from an indexed reference built on a[16], using 243's value. The twin at 247 differs
    // only in its second argument, 456 here and 453 there.
    a[245].setExpr(new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(a[243],false),
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(566,456,7,new se.bralavel.dc.base.VariableAttr(a[16])))
    ));
    a[245].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[237]);
    a[245].setObserver(a[264]);
    a[247].setExpr(new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(a[243],false),
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(566,453,7,new se.bralavel.dc.base.VariableAttr(a[16])))
    ));
    a[247].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[237]);
    a[247].setObserver(a[264]);
  }

  /**
   * Only the RowCount attribute's observers are woken here, and the cast relies on the constructor
   * keeping it first.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env environment) {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(environment);
  }

}
