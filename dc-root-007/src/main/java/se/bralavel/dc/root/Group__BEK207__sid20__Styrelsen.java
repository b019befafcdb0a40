/*
 * Builds a group that gathers entries from four lists and two single attributes into attr[1079]
 * next to a child endless section. The constructor creates the attribute for the joined list and
 * the endless child. buildRef first runs the base and child builds, then sets the joined
 * expression and a restriction on it. The restriction stores the joined length in attr[1081] and
 * the entries as the column attr[1086].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEK207__sid20__Styrelsen extends Group {
    public Group__BEK207__sid20__Styrelsen () {
    }
    /**
     * The single-name overload passes a null name array to the array constructor, then sets name
     * to a one-element array holding groupName.
     */
    public Group__BEK207__sid20__Styrelsen (Form theFormRoot,Section theUpNode,String groupName,int index) {
	this(theFormRoot, theUpNode, (String[])null, index);
	name = new String[] {groupName};
    }
    public Group__BEK207__sid20__Styrelsen (Form theFormRoot,Section theUpNode,String[] groupNewName,int index) {
	super(theFormRoot, theUpNode, groupNewName, index);
	subNode = new Section[2];

	// attr[1079] holds the joined list, typed Cache.c1.t35; the endless child gets index 1080.
	subNode[0] = new Attr(theFormRoot, this, "Endless1_Values", 1079, Cache.c1.t35);
	subNode[1] = new Endless__BEK207__sid20__Styrelsen__Endless1(theFormRoot, this, "Endless1", 1080);
    }
    /**
     * Indexes formRoot.attr directly at positions up to 1086, so that array has to hold at least
     * 1087 entries when this runs.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The base build runs only while buildRef_hasBeenCalled is false, but the children are rebuilt
	// and the handler-free expressions below are reset on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Each child's references are built before the expressions below are attached to attr[1079].
	for (int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}

	// The four ExprForall parts come first: lists 716, 800, 822 and 978, each with its index from
	// 1 to the list length and compared with attr 126, 123, 135 or 327. After them, attr[267] and
	// then attr[297] are each appended as a one-element list when they differ from Cache.c1.s10,
	// and as an empty list otherwise. Example: if the four parts give 5 entries and only attr[297]
	// differs, the result has 6.
	attr[1079].
	    setExpr
	    (new ExprAddList
	     (new ExprAddList
	      (new ExprAddList
	       (new ExprAddList
		(new ExprAddList
		 (new ExprForall
		  (new ExprLeInt
		   (new VariableLocal(0),
		    new VariableAttr(attr[126])),
		   new VariableLocal(1),
		   new ExprFromToIncl
		   (ValueInt.valueInt1,
		    new ExprLength
		    (new VariableAttr(attr[716]))),
		   new VariableAttr(attr[716]),
		   false),
		  new ExprForall
		  (new ExprLeInt
		   (new VariableLocal(0),
		    new VariableAttr(attr[123])),
		   new VariableLocal(1),
		   new ExprFromToIncl
		   (ValueInt.valueInt1,
		    new ExprLength
		    (new VariableAttr(attr[800]))),
		   new VariableAttr(attr[800]),
		   false)),
		 new ExprForall
		 (new ExprLeInt
		  (new VariableLocal(0),
		   new VariableAttr(attr[135])),
		  new VariableLocal(1),
		  new ExprFromToIncl
		  (ValueInt.valueInt1,
		   new ExprLength
		   (new VariableAttr(attr[822]))),
		  new VariableAttr(attr[822]),
		  false)),
		new ExprForall
		(new ExprLeInt
		 (new VariableLocal(0),
		  new VariableAttr(attr[327])),
		 new VariableLocal(1),
		 new ExprFromToIncl
		 (ValueInt.valueInt1,
		  new ExprLength
		  (new VariableAttr(attr[978]))),
		 new VariableAttr(attr[978]),
		 false)),
	       new ExprIf
	       (new ExprNeqString
		(new VariableAttr(attr[267]),
		 Cache.c1.s10),
		new ExprList
		(new Expr[] {
		    new VariableAttr(attr[267])
		}),
		new ExprList
		(new Expr[] {
		})
	       )),
	      new ExprIf
	      (new ExprNeqString
	       (new VariableAttr(attr[297]),
		Cache.c1.s10),
	       new ExprList
	       (new Expr[] {
		   new VariableAttr(attr[297])
	       }),
	       new ExprList
	       (new Expr[] {
	       })
	      )));
	// ExprAnythingIn on attr[1079] is the condition. Its actions first copy the length to
	// attr[1081] and then the entries into the column attr[1086]. Example: with the six entries
	// from the example above, attr[1081] becomes 6.
	attr[1079].
	    setRestriction
	    (new Restriction
	     (new ExprAnythingIn(new VariableAttr(attr[1079])),
	      new Expr[] {
		  new ActionAssign
		  (attr[1081], new ExprLength(new VariableAttr(attr[1079])), false),
		  new ActionAssignColumn
		  (attr[1086], new VariableAttr(attr[1079]), false)
	      }));
    }
}
