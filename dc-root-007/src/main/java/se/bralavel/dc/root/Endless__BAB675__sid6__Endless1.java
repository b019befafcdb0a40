/*
 * Builds one repeating section with five children (a row count, minimum and maximum rows, a
 * current row and a field) under consecutive indices 522 to 526. The constructor only creates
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

public class Endless__BAB675__sid6__Endless1 extends Endless
{
    /**
     * Passes a null name array up, then replaces it with a one-element array holding name.
     */
    public Endless__BAB675__sid6__Endless1(Form form, Section parent, String name, int module)
    {
        this(form, parent, (String[])null, module);
        this.name = new String[] { name };
    }

   
    public Endless__BAB675__sid6__Endless1(Form form, Section parent, String name[], int module)
    {
        super(form, parent, name, module);
        subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 522, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 523, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 524, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 525, Type.typeInt);
		subNode[4] = new Field__StringEndless(form, this, Cache.c1.f97, 526);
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
		// Each attribute below gets node 521 as its repeating parent. The row count, built with
		// index 522 like subNode[0], gets attribute 559 as its observer.
		attr[522].setExpr(1);
		attr[522].setEndlessParent((Endless)formRoot.node[521]);
		attr[522].setObserver(attr[559]);
		attr[523].setExpr(1);
		attr[523].setEndlessParent((Endless)formRoot.node[521]);
		attr[524].setExpr(Integer.MAX_VALUE);
		attr[524].setEndlessParent((Endless)formRoot.node[521]);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setEndlessParent((Endless)formRoot.node[521]);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setEndlessParent((Endless)formRoot.node[521]);
		attr[527].setObserver(attr[547]);
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setEndlessParent((Endless)formRoot.node[521]);
		attr[528].setObserver(new AttrRef[] {new EndlessInfo(attr[529], 2)});
		// ExprIf tests ExprAnythingIn on the last element of attribute 528. Its second operand is
		// 528 itself, and its third is an ExprForall over 1 to the length of 528 minus one, so a
		// length of 4 gives 1 to 3.
		attr[529].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[528], false))), new VariableAttr(attr[528], false), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[528], false)), ValueInt.valueInt1)), new VariableAttr(attr[528], false), false)));
		attr[529].setEndlessParent((Endless)formRoot.node[521]);
        }

    /**
     * Wakes the observers of subNode[0], the row count built with index 522, which buildRef linked
     * to observer 559.
     */
    public void reEvalOneRow(Env env)
    {
				((Attr)subNode[0]).wakeObservers(env);
        }
    }
