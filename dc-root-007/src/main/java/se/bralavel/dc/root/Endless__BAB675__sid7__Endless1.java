/*
 * Builds one repeating section with five children (a row count, minimum and maximum rows, a
 * current row and a field) under consecutive indices 568 to 572. The constructor only creates
 * them. buildRef must follow to mark the four control attributes and to set starting expressions,
 * repeating parent and observers through the form-wide attr array. reEvalOneRow then pushes
 * row-count changes to observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BAB675__sid7__Endless1 extends Endless
{
    /**
     * Passes a null name array up, then replaces it with a one-element array holding name.
     */
    public Endless__BAB675__sid7__Endless1(Form form, Section parent, String name, int module)
    {
        this(form, parent, (String[])null, module);
        this.name = new String[] { name };
    }

   
    public Endless__BAB675__sid7__Endless1(Form form, Section parent, String name[], int module)
    {
        super(form, parent, name, module);
        subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 568, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 569, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 570, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 571, Type.typeInt);
		subNode[4] = new Field__StringEndless(form, this, Cache.c1.f97, 572);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false, but the children are
        // rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

				((Attr)subNode[0]).setEndlessCtrl(true);
				((Attr)subNode[1]).setEndlessCtrl(true);
				((Attr)subNode[2]).setEndlessCtrl(true);
				((Attr)subNode[3]).setEndlessCtrl(true);
		// Each attribute below gets node 567 as its repeating parent. The row count, built with
		// index 568 like subNode[0], gets attribute 605 as its observer.
		attr[568].setExpr(1);
		attr[568].setEndlessParent((Endless)formRoot.node[567]);
		attr[568].setObserver(attr[605]);
		attr[569].setExpr(1);
		attr[569].setEndlessParent((Endless)formRoot.node[567]);
		attr[570].setExpr(Integer.MAX_VALUE);
		attr[570].setEndlessParent((Endless)formRoot.node[567]);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setEndlessParent((Endless)formRoot.node[567]);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setEndlessParent((Endless)formRoot.node[567]);
		attr[573].setObserver(attr[593]);
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[574].setEndlessParent((Endless)formRoot.node[567]);
		attr[574].setObserver(new AttrRef[] {new EndlessInfo(attr[575], 2)});
		// ExprIf tests ExprAnythingIn on the last element of attribute 574. Its second operand is
		// 574 itself, and its third is an ExprForall over 1 to the length of 574 minus one, so a
		// length of 4 gives 1 to 3.
		attr[575].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[574], false))), new VariableAttr(attr[574], false), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[574], false)), ValueInt.valueInt1)), new VariableAttr(attr[574], false), false)));
		attr[575].setEndlessParent((Endless)formRoot.node[567]);
        }

    /**
     * Wakes the observers of subNode[0], the row count built with index 568, which buildRef linked
     * to observer 605.
     */
    public void reEvalOneRow(Env env)
    {
				((Attr)subNode[0]).wakeObservers(env);
        }
    }
