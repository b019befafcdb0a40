/*
 * Links two boolean radio fields, ids 1972 and 1981, through two parallel blocks of attrs:
 * 1973–1980 for the first and 1982–1989 for the second. Each block holds a base value, a mirror
 * that writes back into the base and then clears itself, and a tuple pairing the mirror with the
 * base's lock state. It also holds checks over tuples from the other block and attrs 2001 and
 * 2010, and these checks can reset the base to 0. Observer lists carry changes between the blocks,
 * so editing one field recomputes the other block's checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9010__sid17__Group1 extends Group {

  /**
   * Sub-nodes are built before any expression here, so both radio fields exist when their slots
   * are wired.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // Base value for the first block. It starts empty and is written only by the restrictions
    // below.
    attr[1973].setExpr(
      ValueNothing.valueNothing);
    // Changing the base refreshes its mirror, tuple, second-element check and combined lock flag.
    attr[1973].setObserver(new AttrRef[] {            
	attr[1980],
      attr[1979],
      attr[1976],
      attr[1974]
      });

    attr[1974].setExpr(
      new VariableAttr(
	attr[1973]));
    // When the mirror becomes locked, the base is set to NOT locked(1973) OR 1974 OR 1975 OR 0,
    // and then the mirror is reset to 0. For example, with the base locked, the mirror at 1 gives
    // base 1, while the mirror at 0 with 1975 false gives base 0.
    attr[1974].setRestriction(
	new Restriction(
      new ExprIsLocked(
	new VariableAttr(
	  attr[1974])),
	new Expr[] {
    new ActionAssign(
      attr[1973],
      new ExprOrBool(
	new ExprNot(
	  new ExprIsLocked(
	    new VariableAttr(attr[1973]))),
	new ExprOrBool(
	  new VariableAttr(
	    attr[1974]),
	  new ExprOrBool(
	    new VariableAttr(
	      attr[1975]),
	    ValueInt.New(0)))),
      false),
            new ActionAssign(
      attr[1974],
      ValueInt.New(0),
      true)})
    );
    attr[1974].setObserver(new AttrRef[] {            
	attr[1979],
      attr[440]
      });

    // True when any of the listed tuples has its first element set
    attr[1975].setExpr(
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
        new ExprFirst(
	  new VariableLocal(0)
        ), ValueInt.New(1),
	      new ExprList(new Expr[] {
	  new VariableAttr(attr[1988]),
            new VariableAttr(attr[2001]),
            new VariableAttr(attr[2010])
        })
		, false))));
    // When 1975 changes, 1980 is recomputed and the 1977→1978 chain is pushed.
    attr[1975].setObserver(new AttrRef[] {
      attr[1980],
      attr[1977]
      });

    // Like 1975, but tests the second tuple element, which is the lock state of each listed
    // block's base.
    attr[1976].setExpr(
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
        new ExprSecond(
	  new VariableLocal(0)
        ), ValueInt.New(1),
	      new ExprList(new Expr[] {
	  new VariableAttr(attr[1988]),
            new VariableAttr(attr[2001]),
            new VariableAttr(attr[2010])
        })
		, false))));
    // When that check is true and the base is not locked, the base is forced to 0.
    attr[1976].setRestriction(
	new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[1976]),
	new ExprNot(
	  new ExprIsLocked(
	    new VariableAttr(
	      attr[1973])))),
	new Expr[] {
    new ActionAssign(
      attr[1973],
      ValueInt.New(0), 
      false)
    })
    );
    
    attr[1977].setExpr(
      new VariableAttr(attr[1975]));
    attr[1977].setObserver(
	attr[1978]
      );
    attr[1978].setExpr(
      new VariableAttr(attr[1977]));
    // Fires when 1978 is true. If the base is locked, it is set to 0; otherwise the Cache.c1.ea22
    // actions run.
    attr[1978].setRestriction(
	new Restriction(
      new VariableAttr(attr[1978]),
	new Expr[] {
    new ExprIf(
      new ExprIsLocked(
	new VariableAttr(
	  attr[1973])),
      new ActionList(new Expr[] {
       new ActionAssign(
      attr[1973],
      ValueInt.New(0), 
      false)
}),
      new ActionList(
	Cache.c1.ea22)
  )})
    );
    // The pair (mirror value, base locked) is what the other block's ExprFirst and ExprSecond
    // checks read.
    attr[1979].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(
	  attr[1974]),
        new ExprIsLocked(
	  new VariableAttr(
	    attr[1973]))
      }));
    // Notifies attrs 2007, 2006, 1998 and 1997 elsewhere in the form, plus the second block's
    // checks 1985 and 1984.
    attr[1979].setObserver(new AttrRef[] {       
        attr[2007],
      attr[2006],
      attr[1998],
      attr[1997],
      attr[1985],
      attr[1984]
      });

    // True if either the base or the first-element check is locked.
    attr[1980].setExpr(
      new ExprOrBool(
	new ExprIsLocked(
	  new VariableAttr(
	    attr[1973])),
	new ExprIsLocked(
	  new VariableAttr(
	    attr[1975]))));

    
    // Base value for the second block, starting at 0 rather than empty.
    attr[1982].setExpr(
      0);
    attr[1982].setObserver(new AttrRef[] {
      attr[1989],
      attr[1985],
      attr[1988],
      attr[1983]
      });

    attr[1983].setExpr(
      new VariableAttr(
	attr[1982]));
    // Same write-back as 1974: the base becomes NOT locked(1982) OR 1983 OR 1984 OR 0, then 1983
    // is reset to 0.
    attr[1983].setRestriction(
	new Restriction(
      new ExprIsLocked(
	new VariableAttr(
	  attr[1983])),
	new Expr[] {
    new ActionAssign(
      attr[1982],
      new ExprOrBool(
	new ExprNot(
	  new ExprIsLocked(
	    new VariableAttr(attr[1982]))),
	new ExprOrBool(
	  new VariableAttr(
	    attr[1983]),
	  new ExprOrBool(
	    new VariableAttr(
	      attr[1984]),
	    ValueInt.New(0)))),
      false),
            new ActionAssign(
      attr[1983],
      ValueInt.New(0),
      true)})
    );
    attr[1983].setObserver(new AttrRef[] {
      attr[1988],
      attr[438],
      attr[437]
      });

    // Reads the first block's tuple 1979 together with 2001 and 2010, which mirrors how 1975 reads
    // 1988.
    attr[1984].setExpr(
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
        new ExprFirst(
	  new VariableLocal(0)
        ), ValueInt.New(1),
	      new ExprList(new Expr[] {
	  new VariableAttr(attr[1979]),
            new VariableAttr(attr[2001]),
            new VariableAttr(attr[2010])
        })
		, false))));
    attr[1984].setObserver(new AttrRef[] {
      attr[1989],
      attr[1986]
      });

    attr[1985].setExpr(
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
        new ExprSecond(
	  new VariableLocal(0)
        ), ValueInt.New(1),
	      new ExprList(new Expr[] {
	  new VariableAttr(attr[1979]),
            new VariableAttr(attr[2001]),
            new VariableAttr(attr[2010])
        })
		, false))));
    // Forces base 1982 to 0 when 1985 is true and the base is unlocked.
    attr[1985].setRestriction(
	new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[1985]),
	new ExprNot(
	  new ExprIsLocked(
	    new VariableAttr(
	      attr[1982])))),
	new Expr[] {
    new ActionAssign(
      attr[1982],
      ValueInt.New(0), 
      false)
    })
    );
    
    attr[1986].setExpr(
      new VariableAttr(attr[1984]));
    attr[1986].setObserver(
	attr[1987]
      );
    attr[1987].setExpr(
      new VariableAttr(attr[1986]));
    // Same branch as 1978's restriction, keyed on base 1982.
    attr[1987].setRestriction(
	new Restriction(
      new VariableAttr(attr[1987]),
	new Expr[] {
    new ExprIf(
      new ExprIsLocked(
	new VariableAttr(
	  attr[1982])),
      new ActionList(new Expr[] {
       new ActionAssign(
      attr[1982],
      ValueInt.New(0), 
      false)
}),
      new ActionList(
	Cache.c1.ea22)
  )})
    );
    attr[1988].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(
	  attr[1983]),
        new ExprIsLocked(
	  new VariableAttr(
	    attr[1982]))
      }));
    // Feeds the first block's 1976 and 1975, which closes the loop between the two blocks.
    attr[1988].setObserver(new AttrRef[] {
        attr[2007],
      attr[2006],
      attr[1998],
      attr[1997],
      attr[1976],
      attr[1975]
      });

    // True if base 1982 or check 1984 is locked.
    attr[1989].setExpr(
      new ExprOrBool(
	new ExprIsLocked(
	  new VariableAttr(
	    attr[1982])),
	new ExprIsLocked(
	  new VariableAttr(
	    attr[1984]))));

    
  }


  public Group__BG9010__sid17__Group1(){}

  public Group__BG9010__sid17__Group1(Form p_root, Section p_parent,
			   String attrName, int nodeId){
    // A null name array goes up first, then name is replaced with [attrName].
    this(p_root, p_parent, (String [])null, nodeId);
    name=new String[1];
    name[0]=attrName;
  }

  public Group__BG9010__sid17__Group1(Form p_root, Section p_parent,
			   String[] p_name, int nodeId){
    super(p_root, p_parent, p_name, nodeId);
    // Only the two radio fields are sub-nodes, at ids 1972 and 1981.
    subNode=new Section[2];
    subNode[0]=new Field__RadioBooleanN(p_root, this, new
				  String[] {"F11", "ZBW", ""},
			  1972 // F11
);

    subNode[1]=new Field__RadioBooleanN(p_root, this, new
				  String[] {"F12", "ZBZ", ""},
			  1981 // F12
);

  }


}
