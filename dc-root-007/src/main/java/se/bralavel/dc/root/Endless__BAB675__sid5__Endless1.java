/*
 * Builds one repeating section with five children (a row count, minimum and maximum rows, a
 * current row and a field) under consecutive indices 476 to 480. The constructor only creates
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

public class Endless__BAB675__sid5__Endless1 extends Endless
{
    /**
     * Passes a null name array up, then replaces it with a one-element array holding name.
     */
    public Endless__BAB675__sid5__Endless1(Form form, Section parent, String name, int module)
    {
        this(form, parent, (String[])null, module);
        this.name = new String[] { name };
    }

   
    public Endless__BAB675__sid5__Endless1(Form form, Section parent, String name[], int module)
    {
        super(form, parent, name, module);
        subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 476, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 477, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 478, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 479, Type.typeInt);
		subNode[4] = new Field__StringEndless(form, this, Cache.c1.f97, 480);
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
		// Each attribute below gets node 475 as its repeating parent. The row count, built with
		// index 476 like subNode[0], gets attribute 513 as its observer.
		attr[476].setExpr(1);
		attr[476].setEndlessParent((Endless)formRoot.node[475]);
		attr[476].setObserver(attr[513]);
		attr[477].setExpr(1);
		attr[477].setEndlessParent((Endless)formRoot.node[475]);
		attr[478].setExpr(Integer.MAX_VALUE);
		attr[478].setEndlessParent((Endless)formRoot.node[475]);
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[479].setEndlessParent((Endless)formRoot.node[475]);
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setEndlessParent((Endless)formRoot.node[475]);
		attr[481].setObserver(attr[501]);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setEndlessParent((Endless)formRoot.node[475]);
		attr[482].setObserver(new AttrRef[] {new EndlessInfo(attr[483], 2)});
		// ExprIf tests ExprAnythingIn on the last element of attribute 482. Its second operand is
		// 482 itself, and its third is an ExprForall over 1 to the length of 482 minus one, so a
		// length of 4 gives 1 to 3.
		attr[483].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[482], false))), new VariableAttr(attr[482], false), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[482], false)), ValueInt.valueInt1)), new VariableAttr(attr[482], false), false)));
		attr[483].setEndlessParent((Endless)formRoot.node[475]);
        }

    /**
     * Wakes the observers of subNode[0], the row count built with index 476, which buildRef linked
     * to observer 513.
     */
    public void reEvalOneRow(Env env)
    {
				((Attr)subNode[0]).wakeObservers(env);
        }
    }
