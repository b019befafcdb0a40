/*
 * Sets up one form group with a boolean flag, a scratch boolean, a button field and a
 * data-provider SSN field. The constructor creates the four sub-nodes with attr ids 1879, 1880,
 * 1881 and 1884. buildRef then attaches expressions, restrictions, observers and the button's
 * event handler to slots in the shared formRoot.attr array. When the button is pressed,
 * AkRegChangeField runs first, then AkRegCompanySearch. The search gets either attr 1885 alone or
 * four other attributes, depending on attr 1885, and its boolean result is stored in attr 1879.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG9010__sid16__AkRegGetCompany extends Group {

  /**
   * Builds the parent group once, guarded by buildRef_hasBeenCalled, then builds every sub-node,
   * and only then wires this group's own expressions onto the attr slots.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // The handler reacts to "Button" and evaluates its list in order, so AkRegChangeField(3) runs
    // before the search, and its boolean result is parked in attr 1880. The ExprIf picks the first
    // ActionList only when attr 1885 is non-empty and PnrOk accepts it. Both branches pass
    // Cache.c1.i76, Cache.c6.s2843 and the trailing ints 1, 4, 5, 6, 3 in the same positions and
    // differ only in the attributes between them.
    eventHandler=new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
	  attr[1880], // dummy
          new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[] {
	    ValueInt.valueInt3
	  }, Cache.c1.ta65),
	  false
        ),
                    // Search by the entered SSN when it is valid, otherwise by the other fields
                    new ExprIf(
		    new ExprAndBool(
		  new ExprNotEmpty(
                new VariableAttr(
	  attr[1885]
              )
            ),
          new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
	    new VariableAttr(
	  attr[1885]
              )
	  }, Cache.c1.ta18)
        )
      ,
            new ActionList(new Expr[] {
          new ActionAssign(
	  attr[1879], // AkRegDownloaded
            new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {
	    Cache.c1.i76,
	    Cache.c6.s2843,
	    new VariableAttr(
	  attr[1885]
              ),
	    ValueInt.valueInt1,
	    ValueInt.valueInt4,
	    ValueInt.valueInt5,
	    ValueInt.valueInt6,
	    ValueInt.valueInt3
	  }, Cache.c1.ta70),
	  false
        )
      }),
              new ActionList(new Expr[] {
          new ActionAssign(
	  attr[1879], // AkRegDownloaded
            new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {
	    Cache.c1.i76,
	    Cache.c6.s2843,
	    new VariableAttr(
	  attr[1887]
              ),
	    new VariableAttr(
	  attr[1937]
              ),
	    new VariableAttr(
	  attr[1939]
              ),
	    new VariableAttr(
	  attr[1941]
              ),
	    ValueInt.valueInt1,
	    ValueInt.valueInt4,
	    ValueInt.valueInt5,
	    ValueInt.valueInt6,
	    ValueInt.valueInt3
	  }, Cache.c1.ta71),
	  false
        )
      })
    )
  })
};
    // The flag starts as 0, matching the initial value given in the constructor, until a search
    // assigns it.
    attr[1879].setExpr( // AkRegDownloaded
      0);

    // Starts empty; only the handler's AkRegChangeField call writes into it.
    attr[1880].setExpr( // dummy
      ValueNothing.valueNothing);

    
    // Slot 1882 lies between the button (1881) and the SSN field (1884) and starts with no value.
    attr[1882].setExpr(
      ValueNothing.valueNothing);

    // True when attr 1885 holds nothing, or when its SSN rendered as text has exactly Cache.c1.i69
    // characters. It is recomputed because 1885 lists it as an observer.
    attr[1883].setExpr(
      new ExprOrBool(
	new ExprNot(
	  new ExprAnythingIn(
	    new VariableAttr(
	  attr[1885]
              )
            )),
	new ExprEqqInt(
	  new ExprStringLength(
	    new ExprSSN2String(
	      new VariableAttr(
	  attr[1885]
            )            )),
	  Cache.c1.i69)));

    
    attr[1885].setExpr(
      ValueNothing.valueNothing);

    // The first restriction fires only when 1885 is locked and PnrOk rejects it, and it calls Msg.
    // The second fires while 1885 is not locked and fills it from GetDataProviderInfoSSN. Its key
    // is concatenated left to right as s2843 + s49 + text of i76 + s49 + "3", so reordering the
    // nested ExprAddString calls changes the key.
    attr[1885].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
	    new VariableAttr(
	  attr[1885]
              )
	  }, Cache.c1.ta18)),
          new ExprIsLocked(
            new VariableAttr(
	  attr[1885]
              )))
      ,
	new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {
	    Cache.c1.s19,
	    Cache.c1.s20,
	    ValueString.valueString0
	  }, Cache.c1.ta21)
        })
      ,
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
	  attr[1885]
            )))
      ,
	new Expr[] {
          new ActionAssign(
	  attr[1885],
            new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[] {
	    Cache.c6.s2844,
	    new ExprAddString(
	      new ExprAddString(
		new ExprAddString(
		  new ExprAddString(
		    Cache.c6.s2843,
		    Cache.c1.s49),
		  new ExprInt2String(
		    Cache.c1.i76)),
		Cache.c1.s49),
	      new ExprInt2String(
		ValueInt.valueInt3))
	  }, Cache.c1.ta50),
	  false
        )
      }));

    // Any change to 1885 notifies 1883, so the length check reruns, as well as attrs 426 and 425
    // elsewhere in the form.
    attr[1885].setObserver(new AttrRef[] {
    
        attr[1883],
      attr[426],
      attr[425]
      });

  }
  
  /**
   * Creates no sub-nodes and sets no name.
   */
  public Group__BG9010__sid16__AkRegGetCompany(){}

  /**
   * Passes a null name array up, then replaces name with a one-element array holding attrName.
   */
  public Group__BG9010__sid16__AkRegGetCompany(Form p_root, Section p_parent,
			   String attrName, int nodeId){
    this(p_root, p_parent, (String [])null, nodeId);
    name=new String[1];
    name[0]=attrName;
  }

  /**
   * Array order fixes the build order in buildRef. The ids passed here must line up with the attr
   * indices buildRef uses, for example 1879 for the flag that the search result is assigned to.
   */
  public Group__BG9010__sid16__AkRegGetCompany(Form p_root, Section p_parent,
			   String[] p_name, int nodeId){
    super(p_root, p_parent, p_name, nodeId);
    subNode=new Section[4];
    subNode[0]=new Attr(p_root, this, "AkRegDownloaded",
			  1879, // AkRegDownloaded
			  Type.typeBool,
			  0);

    subNode[1]=new Attr(p_root, this, "dummy",
			  1880, // dummy
			  Type.typeBool);

    subNode[2]=new Field__StandardBitBtn(p_root, this, Cache.c1.f64,
			  1881,
				      0);
    // The three strings "F3", "DLNR" and "" form this field's name array, and 1884 is its id.
    subNode[3]=new Field__DataProviderSSN(p_root, this, new
				  String[] {"F3", "DLNR", ""},
			  1884 // F3
);

  }
}
