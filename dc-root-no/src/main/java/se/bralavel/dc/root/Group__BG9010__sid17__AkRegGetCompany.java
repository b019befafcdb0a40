/*
 * Same layout as the sid16 variant, with the flag at 1964, the scratch boolean at 1965, the button
 * at 1966 and a standard SSN field at 1969 whose value slot is 1970. The button handler runs
 * AkRegChangeField(3), then AkRegCompanySearch with Cache.c1.i185. That search uses attr 1970
 * alone when it is non-empty and passes PnrOk, and attrs 1991, 2017, 2019 and 2021 otherwise.
 * Unlike sid16, attr 1970 is never filled from a data provider; it only gets a single restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BG9010__sid17__AkRegGetCompany extends Group {

  /**
   * Parent and sub-nodes are built before any attr slot here gets its expression, and the parent
   * step is skipped once buildRef_hasBeenCalled is set.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // Handler steps run in list order, so AkRegChangeField's result lands in attr 1965 before the
    // search result is assigned to attr 1964. The two search calls differ only in the attributes
    // after s2843 and in the ta70/ta71 argument.
    eventHandler=new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
	  attr[1965], // dummy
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
	  attr[1970]
              )
            ),
          new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
	    new VariableAttr(
	  attr[1970]
              )
	  }, Cache.c1.ta18)
        )
      ,
            new ActionList(new Expr[] {
          new ActionAssign(
	  attr[1964], // AkRegDownloaded
            new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {
	    Cache.c1.i185,
	    Cache.c6.s2843,
	    new VariableAttr(
	  attr[1970]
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
	  attr[1964], // AkRegDownloaded
            new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {
	    Cache.c1.i185,
	    Cache.c6.s2843,
	    new VariableAttr(
	  attr[1991]
              ),
	    new VariableAttr(
	  attr[2017]
              ),
	    new VariableAttr(
	  attr[2019]
              ),
	    new VariableAttr(
	  attr[2021]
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
    // The flag begins as 0 until one of the search branches assigns it.
    attr[1964].setExpr( // AkRegDownloaded
      0);

    attr[1965].setExpr( // dummy
      ValueNothing.valueNothing);

    
    // Slot 1967, between the button (1966) and the SSN field (1969), starts with no value.
    attr[1967].setExpr(
      ValueNothing.valueNothing);

    // True when attr 1970 is empty, or when its SSN text length equals Cache.c1.i69. Attr 1970's
    // observer list keeps it current.
    attr[1968].setExpr(
      new ExprOrBool(
	new ExprNot(
	  new ExprAnythingIn(
	    new VariableAttr(
	  attr[1970]
              )
            )),
	new ExprEqqInt(
	  new ExprStringLength(
	    new ExprSSN2String(
	      new VariableAttr(
	  attr[1970]
            )            )),
	  Cache.c1.i69)));

    
    attr[1970].setExpr(
      ValueNothing.valueNothing);

    // The restriction fires when 1970 is locked and PnrOk rejects it. Its ExprIf has the constant
    // 1 as condition, so the choice between the Msg call and the Cache.c1.ea22 actions does not
    // depend on the field.
    attr[1970].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(
	  attr[1970]
              )),
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
	    new VariableAttr(
	  attr[1970]
              )
	  }, Cache.c1.ta18)))
      ,
	new Expr[] {
          new ExprIf(
	    ValueInt.New(1),
            new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {
	    Cache.c1.s19,
	    Cache.c1.s20,
	    ValueString.valueString0
	  }, Cache.c1.ta21)
      }),
	    new ActionList(
	    Cache.c1.ea22))
        })
    )
;
    // A change to 1970 notifies 1968 and attrs 452 and 451 elsewhere in the form.
    attr[1970].setObserver(new AttrRef[] {
    
        attr[1968],
        attr[452],
      attr[451]
        });

  }
  
  public Group__BG9010__sid17__AkRegGetCompany(){}

  public Group__BG9010__sid17__AkRegGetCompany(Form p_root, Section p_parent,
			   String attrName, int nodeId){
    // The delegated constructor receives a null name array, so name is set only after it returns.
    this(p_root, p_parent, (String [])null, nodeId);
    name=new String[1];
    name[0]=attrName;
  }

  public Group__BG9010__sid17__AkRegGetCompany(Form p_root, Section p_parent,
			   String[] p_name, int nodeId){
    // Sub-node ids 1964, 1965, 1966 and 1969 must match the attr indices wired in buildRef.
    super(p_root, p_parent, p_name, nodeId);
    subNode=new Section[4];
    subNode[0]=new Attr(p_root, this, "AkRegDownloaded",
			  1964, // AkRegDownloaded
			  Type.typeBool,
			  0);

    subNode[1]=new Attr(p_root, this, "dummy",
			  1965, // dummy
			  Type.typeBool);

    subNode[2]=new Field__StandardBitBtn(p_root, this, Cache.c1.f64,
			  1966,
				      0);
    // The three strings "F3", "ONRH" and "" form this field's name array, and 1969 is its id.
    subNode[3]=new Field__StandardSSN(p_root, this, new
				  String[] {"F3", "ONRH", ""},
			  1969 // F3
);

  }
}
