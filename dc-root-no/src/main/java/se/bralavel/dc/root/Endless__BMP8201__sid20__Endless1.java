/*
 * Builds a repeating row group with four row-control attributes and one string field, then in
 * buildRef gives attributes 743 to 748 their starting values, parent node 742 and observers, after
 * the base and child passes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BMP8201__sid20__Endless1 extends Endless {
public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[743].setExpr(1);
    attr[743].setEndlessParent((Endless)formRoot.node[742]);
    attr[744].setExpr(1);
    attr[744].setEndlessParent((Endless)formRoot.node[742]);
    // MaxRows starts at Integer.MAX_VALUE, matching the default the constructor passes at slot 2.
    attr[745].setExpr(Integer.MAX_VALUE);
    attr[745].setEndlessParent((Endless)formRoot.node[742]);
    attr[746].setExpr(ValueNothing.valueNothing);
    attr[746].setEndlessParent((Endless)formRoot.node[742]);
    attr[748].setExpr(ValueNothing.valueNothing);
    attr[748].setEndlessParent((Endless)formRoot.node[742]);
    // Attribute 748, right after the field's number 747, notifies two outside entries, on 280 and
    // 277.
    attr[748].setObserver(new AttrRef[] {
      new AttrRefWithSelection(280,128,2,7),
      new AttrRefWithSelection(277,125,2,7),
    });
}

    /**
     * Only the RowCount attribute's observers are woken for a row.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

	/**
	 * The name array passed on is null; the single name is wrapped and set after delegation
	 * returns.
	 */
	public Endless__BMP8201__sid20__Endless1(Form root, Section parent, String name, int sid) {
		this(root, parent,(String[])null,sid);
		this.name=new String[]{name};
	}
	
	public Endless__BMP8201__sid20__Endless1(Form root, Section parent, String[] name, int sid) {
		super(root, parent, name,sid);
		// Slots 0 to 3 must stay Attr instances because buildRef casts them.
		subNode=new Section[5];
		subNode[0]=new AttrRowCount(root,this,"RowCount",743,Type.typeInt,1);
		subNode[1]=new Attr(root, this, "MinRows",  744, Type.typeInt, 1);
		subNode[2]=new Attr(root, this, "MaxRows",  745, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=new Attr(root, this, "CurrRow",  746, Type.typeInt);
		subNode[4]=new Field__StandardString(root,this,Cache.c1.f14,747);
	}
}
