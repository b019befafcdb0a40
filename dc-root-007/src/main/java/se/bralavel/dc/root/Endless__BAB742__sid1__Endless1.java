/*
 * Builds one repeating section with a row count, minimum and maximum rows, a current row and a
 * field under indices 167 to 171. buildRef must run after construction to mark the four control
 * attributes and to set their starting expressions, repeating parent 166 and observers.
 * reEvalOneRow wakes the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BAB742__sid1__Endless1 extends Endless
{
    /**
     * Passes a null name array up, then replaces it with a one-element array holding name.
     */
    public Endless__BAB742__sid1__Endless1(Form form, Section parent, String name, int module)
    {
        this(form, parent, (String[])null, module);
        this.name = new String[] { name };
    }

   
    public Endless__BAB742__sid1__Endless1(Form form, Section parent, String name[], int module)
    {
        super(form, parent, name, module);
        subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 167, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 168, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 169, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 170, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f82, 171);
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
		// The row count, built with index 167 like subNode[0], gets attribute 204 as its observer.
		// Row count and minimum start at 1 and maximum at Integer.MAX_VALUE.
		attr[167].setExpr(1);
		attr[167].setEndlessParent((Endless)formRoot.node[166]);
		attr[167].setObserver(attr[204]);
		attr[168].setExpr(1);
		attr[168].setEndlessParent((Endless)formRoot.node[166]);
		attr[169].setExpr(Integer.MAX_VALUE);
		attr[169].setEndlessParent((Endless)formRoot.node[166]);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless)formRoot.node[166]);
		// Attribute 172, which is not among the indices the constructor passes, starts as nothing
		// and gets attribute 201 as its observer.
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless)formRoot.node[166]);
		attr[172].setObserver(attr[201]);
        }

    /**
     * Wakes the observers of subNode[0], the row count built with index 167, which buildRef linked
     * to observer 204.
     */
    public void reEvalOneRow(Env env)
    {
				((Attr)subNode[0]).wakeObservers(env);
        }
    }
