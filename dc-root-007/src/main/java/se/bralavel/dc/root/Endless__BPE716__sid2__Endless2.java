/*
 * Builds one repeating-row group of a form. The constructor creates seven child sections, and
 * buildRef later sets their expressions, endless parent and observers by fixed index in the shared
 * formRoot.attr and formRoot.node tables. Attributes 227 to 230 get constants, 232 is computed
 * from its own value, and 234 and 236 select through 232's value and report to a[262].
 * reEvalOneRow restarts evaluation from the RowCount child.
 */
package se.bralavel.dc.root;

@SuppressWarnings("serial")
public class Endless__BPE716__sid2__Endless2 extends se.bralavel.dc.base.Endless {
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding s.
   */
  public Endless__BPE716__sid2__Endless2(se.bralavel.dc.base.Form f,
				se.bralavel.dc.base.Section n,
				String s,
				int i) {
    this(f,n,(String[])null,i);
    name = new String[]{s};
  }

  /**
   * The child order matters because buildRef and reEvalOneRow reach subNode[0] to [3] by position.
   * The attribute numbers 227 to 235 must match the indices used in buildRef.
   */
  public Endless__BPE716__sid2__Endless2(se.bralavel.dc.base.Form f,
				se.bralavel.dc.base.Section n,
				String[] s,
				int i) {
    super(f,n,s,i);
    subNode = new se.bralavel.dc.base.Section[] {
      new se.bralavel.dc.base.AttrRowCount(f,this,"RowCount",227,se.bralavel.dc.base.Type.typeInt,1),
      new se.bralavel.dc.base.Attr(f,this,"MinRows",228,se.bralavel.dc.base.Type.typeInt,1),
      new se.bralavel.dc.base.Attr(f,this,"MaxRows",229,se.bralavel.dc.base.Type.typeInt,java.lang.Integer.MAX_VALUE),
      new se.bralavel.dc.base.Attr(f,this,"CurrRow",230,se.bralavel.dc.base.Type.typeInt),
      new se.bralavel.dc.root.Field__StandardAmount(f,this,new String[] {"F22","RowNo",""},231),
      new se.bralavel.dc.root.Field__StandardString(f,this,se.bralavel.dc.root.Cache.c2.f916,233),
      new se.bralavel.dc.root.Field__StandardString(f,this,se.bralavel.dc.root.Cache.c2.f657,235)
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
    // tied to the Endless at node 226, and the cast throws ClassCastException if that slot holds
    // another Section type.
    a[227].setExpr(1);
    a[227].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[226]);
    a[228].setExpr(1);
    a[228].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[226]);
    a[229].setExpr(java.lang.Integer.MAX_VALUE);
    a[229].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[226]);
    a[230].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    a[230].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[226]);
    // Attribute 232 is one past the RowNo field's index 231. It takes its own value through
    // ExprMakeDefined and adds valueInt1, so a value of 3 gives 4.
    a[232].setExpr(new se.bralavel.dc.base.ExprAddInt(
      new se.bralavel.dc.base.ExprMakeDefined(
        new se.bralavel.dc.base.VariableAttr(a[232],true)
      ),
      se.bralavel.dc.base.ValueInt.valueInt1
    ));
    a[232].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[226]);
    a[232].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(a[236],2),
      new se.bralavel.dc.base.EndlessInfo(a[232],3),      new se.bralavel.dc.base.EndlessInfo(a[234],2)
    });
    // Selects from an indexed reference built on a[16], using 232's value. The twin at 236 differs
    // only in its second argument, 462 here and 459 there.
    a[234].setExpr(new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(a[232],false),
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(566,462,7,new se.bralavel.dc.base.VariableAttr(a[16])))
    ));
    a[234].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[226]);
    a[234].setObserver(a[262]);
    a[236].setExpr(new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(a[232],false),
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(566,459,7,new se.bralavel.dc.base.VariableAttr(a[16])))
    ));
    a[236].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[226]);
    a[236].setObserver(a[262]);
  }

  /**
   * Only the RowCount attribute's observers are woken here, and the cast relies on the constructor
   * keeping it first.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env environment) {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(environment);
  }

}
