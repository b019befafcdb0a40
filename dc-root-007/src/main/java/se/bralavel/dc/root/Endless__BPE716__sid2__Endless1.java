/*
 * Builds one repeating-row group of a form. The constructor creates seven child sections, and
 * buildRef later sets their expressions, endless parent and observers by fixed index in the shared
 * formRoot.attr and formRoot.node tables. Attributes 216 to 219 get constants, 221 is computed
 * from its own value, and 223 and 225 select through 221's value and report to a[266].
 * reEvalOneRow restarts evaluation from the RowCount child.
 */
package se.bralavel.dc.root;

@SuppressWarnings("serial")
public class Endless__BPE716__sid2__Endless1 extends se.bralavel.dc.base.Endless {
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding s.
   */
  public Endless__BPE716__sid2__Endless1(se.bralavel.dc.base.Form f,
				se.bralavel.dc.base.Section n,
				String s,
				int i) {
    this(f,n,(String[])null,i);
    name = new String[]{s};
  }

  /**
   * The child order matters because buildRef and reEvalOneRow reach subNode[0] to [3] by position.
   * The attribute numbers 216 to 224 must match the indices used in buildRef.
   */
  public Endless__BPE716__sid2__Endless1(se.bralavel.dc.base.Form f,
				se.bralavel.dc.base.Section n,
				String[] s,
				int i) {
    super(f,n,s,i);
    subNode = new se.bralavel.dc.base.Section[] {
      new se.bralavel.dc.base.AttrRowCount(f,this,"RowCount",216,se.bralavel.dc.base.Type.typeInt,1),
      new se.bralavel.dc.base.Attr(f,this,"MinRows",217,se.bralavel.dc.base.Type.typeInt,1),
      new se.bralavel.dc.base.Attr(f,this,"MaxRows",218,se.bralavel.dc.base.Type.typeInt,java.lang.Integer.MAX_VALUE),
      new se.bralavel.dc.base.Attr(f,this,"CurrRow",219,se.bralavel.dc.base.Type.typeInt),
      new se.bralavel.dc.root.Field__StandardAmount(f,this,new String[] {"F18","RowNo",""},220),
      new se.bralavel.dc.root.Field__StandardString(f,this,se.bralavel.dc.root.Cache.c1.f22,222),
      new se.bralavel.dc.root.Field__StandardString(f,this,se.bralavel.dc.root.Cache.c1.f384,224)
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
    // tied to the Endless at node 215, and the cast throws ClassCastException if that slot holds
    // another Section type.
    a[216].setExpr(1);
    a[216].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[215]);
    a[217].setExpr(1);
    a[217].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[215]);
    a[218].setExpr(java.lang.Integer.MAX_VALUE);
    a[218].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[215]);
    a[219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    a[219].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[215]);
    // Attribute 221 is one past the RowNo field's index 220. It takes its own value through
    // ExprMakeDefined and adds valueInt1, so a value of 3 gives 4.
    a[221].setExpr(new se.bralavel.dc.base.ExprAddInt(
      new se.bralavel.dc.base.ExprMakeDefined(
        new se.bralavel.dc.base.VariableAttr(a[221],true)
      ),
      se.bralavel.dc.base.ValueInt.valueInt1
    ));
    a[221].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[215]);
    a[221].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(a[225],2),
      new se.bralavel.dc.base.EndlessInfo(a[221],3),      new se.bralavel.dc.base.EndlessInfo(a[223],2)
    });
    // Selects from an indexed reference built on a[16], using 221's value. The twin at 225 differs
    // only in its second argument, 408 here and 405 there.
    a[223].setExpr(new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(a[221],false),
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(566,408,7,new se.bralavel.dc.base.VariableAttr(a[16])))
    ));
    a[223].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[215]);
    a[223].setObserver(a[266]);
    a[225].setExpr(new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(a[221],false),
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(566,405,7,new se.bralavel.dc.base.VariableAttr(a[16])))
    ));
    a[225].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[215]);
    a[225].setObserver(a[266]);
  }

  /**
   * Only the RowCount attribute's observers are woken here, and the cast relies on the constructor
   * keeping it first.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env environment) {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(environment);
  }

}
