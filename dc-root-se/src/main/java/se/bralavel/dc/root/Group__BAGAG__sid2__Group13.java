/*
 * Gives a group one button field, whose "Button" handler calls GetSaldobalansList through
 * ExprExtFun with attr[1795] and three int 1 arguments, then reads locals 0, 1 and 2 of that
 * binding. If local 0 is true, attr[1795] takes local 1, attr[1798] takes local 2 and attr[1792]
 * is reset to 0. Otherwise attr[1795] becomes an empty list, attr[1792] is reset to 0 and
 * attr[1798] keeps its value. The four-argument constructors fill subNode, which buildRef then
 * iterates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
    Group__BAGAG__sid2__Group13
    extends Group
{
    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash above
	// runs on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for ( int i=0; i<subNode.length; i++ ) {
	    subNode[i].buildRef(); // what about subsubNode:es?
	}

	// Event handlers:
	
	
	eventHandler 
	    = new EventHandler[] {
	    (new EventHandler(("Button"),null,0,
			      new Expr[] {
			      (new ExprLocBind(/*value*/(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] { (new VariableAttr(attr[1795])),(ValueInt.New(0x1)),(ValueInt.New(0x1)),(ValueInt.New(0x1)), }, Cache.c1.ta310))),/*code*/new ActionList(new Expr[] {
			 (new ExprIf(new VariableLocal(0),
			  new ActionList(new Expr[] {
			   (new ActionAssign(attr[1795],new VariableLocal(1),/*data*/false)),
			   (new ActionAssign(attr[1792],ValueInt.New(0x0),/*data*/true)),
			   (new ActionAssign(attr[1798],new VariableLocal(2),/*data*/false)),
			  }),new ActionList(new Expr[] {
			   (new ActionAssign(attr[1795],new ExprList(new Expr[] {
			   }),/*data*/false)),
			   (new ActionAssign(attr[1792],ValueInt.New(0x0),/*data*/true)),
			  }))),
		       })
							   )),
			      })),
	    
	    
	};
	// This runs after the handler array is replaced, so each buildRef call ends with attr[1509]
	// set to nothing.
	attr[1509].setExpr(ValueNothing.valueNothing);
    }

    // Created, direct:
    public Group__BAGAG__sid2__Group13() { super(); }

    // Created, indirect:
    public Group__BAGAG__sid2__Group13(Form f, Section super_, String parentName, int clientDataSize) {
	this(f,super_,(String[])null, clientDataSize);
	// Replaces the null name array set by the delegate call; a null parentName yields {null}.
	name = new String[] { parentName };
    };
    public Group__BAGAG__sid2__Group13(Form f,Section super_,String[]parentName,int clientDataSize) {
	super(f, super_, parentName, clientDataSize);
	subNode = new Section[1];

	
	subNode[0] = (new Field__StandardBitBtn(f,this,Cache.c1.f129 , 1508));
    }
}
