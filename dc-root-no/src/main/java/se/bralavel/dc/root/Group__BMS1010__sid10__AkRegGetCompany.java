/*
 * Builds a group with three children: a hidden boolean attribute named "dummy", an SSN loop field
 * and a button. The constructor creates the children, and buildRef wires them. buildRef first
 * builds the inherited part and each child. It then installs the Button handler and sets the
 * expressions, restrictions and observers of the attributes this group owns. The SSN for the
 * current row (attr[530]) is read from, and written back into, the list attr[532] at the index
 * attr[534]. The button picks one of two AkRegCompanySearch calls and stores the result in
 * attr[526].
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS1010__sid10__AkRegGetCompany
    extends Group
{
public final void buildRef()
  {
    // The attr and node tables are form-wide, so indices such as 549, 268 and 48 refer to
    // attributes owned by other groups.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // ----
    // - buildRef
    // ----

    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but the children and
    // all wiring below are redone on every call.
    if ( ! buildRef_hasBeenCalled )
      {
        super.buildRef();
      }
    for ( int i=0; i < subNode.length; i++ )
      {
        subNode[i].buildRef();
      }

    // The handler replaces the whole array on each call. It first stores AkRegChangeField(2) in
    // attr[528]. The SSN branch passes attr[530] as the third search argument. The other branch
    // passes attr[644], attr[848], attr[860] and attr[564] in its place. Both branches end with
    // the same five trailing arguments and write to attr[526].
    eventHandler = new EventHandler[1];

    // Button: search by the entered SSN when it is valid, otherwise by the other company fields
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[]
      {
        new ActionAssign(attr[528],
          new ExprExtFun("AkRegChangeField",
            Type.typeBool,
            new Expr[] { ValueInt.valueInt2 },
            Cache.c1.ta65
          ),
          false
        ),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[530])),
          new ExprExtFun("PnrOk",
            Type.typeBool,
            new Expr[] { new VariableAttr(attr[530]) },
            Cache.c1.ta18
          ) 
        ),
        new ActionList(new  Expr[] { 
        new ActionAssign(attr[526],
          new ExprExtFun("AkRegCompanySearch",
            Type.typeBool,
            new Expr[] { ValueInt.valueInt10, Cache.c7.s3361, new VariableAttr(attr[530]), ValueInt.valueInt3, ValueInt.valueInt7, ValueInt.valueInt9, Cache.c1.i67, Cache.c1.i290 },
            Cache.c1.ta70
          ),
          false
        )
        }),
        new ActionList(new  Expr[] { 
        new ActionAssign(attr[526],
          new ExprExtFun("AkRegCompanySearch",
            Type.typeBool,
            new Expr[] { ValueInt.valueInt10, Cache.c7.s3361, new VariableAttr(attr[644]), new VariableAttr(attr[848]), new VariableAttr(attr[860]), new VariableAttr(attr[564]), ValueInt.valueInt3, ValueInt.valueInt7, ValueInt.valueInt9, Cache.c1.i67, Cache.c1.i290 },
            Cache.c1.ta71
          ),
          false
        )
        })
        )
      }
    );
    // attr[528] is the "dummy" boolean created as subNode[0]. It starts with no value, and only
    // the Button handler assigns to it.
    attr[528].setExpr(ValueNothing.valueNothing);
    // The current-row SSN is element attr[534] (the head of attr[268]) of the list attr[532],
    // wrapped in ExprMakeDefined.
    attr[530].setExpr(
      new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[534]), new VariableAttr(attr[532])))
    );
    // This restriction fires when attr[530] is locked. A non-empty SSN that fails PnrOk raises Msg
    // with s19 and s20; otherwise ea22 runs. In both cases the value is then written into
    // attr[532] at index attr[534], and attr[530] is reset to 0 with the true flag. The rewrite
    // spans 1..max(length, index). For example, a 2-entry list with index 4 becomes 4 entries: the
    // 4th is attr[530], and the 3rd is whatever ExprMakeDefined yields for a missing element.
    attr[530].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[530])),
        new Expr[] {
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[530])),
            new ExprNot(new ExprExtFun("PnrOk",
            Type.typeBool,
            new Expr[] { new VariableAttr(attr[530]) },
            Cache.c1.ta18
          ) 
        )
        ),
        new ActionList(new  Expr[] { 
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] { Cache.c1.s19, Cache.c1.s20,  ValueString.valueString0 },
            Cache.c1.ta21
          ) 
          }),
          new ActionList(Cache.c1.ea22)
        ),
        new ActionAssign(attr[532],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[534])),
            new VariableAttr(attr[530]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[532])))
          ),
          new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[532])),
              new VariableAttr(attr[534])
            )
          ),
          false
        ),
        false
        ),
        new ActionAssign(attr[530],
          ValueInt.New(0),
          true
        )
      }
    ));
    // attr[537] reads attr[530] in its expression.
    attr[530].setObserver(
      new AttrRef[] {
        attr[537]
      }
    );
    // attr[531] and attr[538] mirror attr[549], which is defined in Group__BMS1010__sid10__Group1.
    attr[531].setExpr(new VariableAttr(attr[549]));


    attr[532].setExpr(ValueNothing.valueNothing);
    // Both observers read attr[532]: attr[530] selects from it, and attr[533] copies it.
    attr[532].setObserver(
      new AttrRef[] {
        attr[530],
        attr[533]
      }
    );
    // This is a copy of attr[532] fixed at attr[48] entries. For example, a 2-entry list with
    // attr[48] = 3 gives 3 entries, the last from ExprMakeDefined on a missing index. A longer
    // list is cut to attr[48] entries.
    attr[533].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[532]))),
        new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[48])
        ),
        false
      )
    );
    attr[533].setObserver(attr[130]);


    attr[534].setExpr(
      new ExprHead(new VariableAttr(attr[268]))
    );
    // attr[530] observes the index because its selection depends on it.
    attr[534].setObserver(attr[530]);


    attr[536].setExpr(ValueNothing.valueNothing);

    // This is true only when attr[549] holds and the SSN is either empty or converts through
    // ExprSSN2String to a string of length Cache.c1.i69. For example, an empty attr[530] with
    // attr[549] true gives true.
    attr[537].setExpr(
      new ExprAndBool(new VariableAttr(attr[549]),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[530]))),
          new ExprEqqInt(new ExprStringLength(
            new ExprSSN2String(new VariableAttr(attr[530]))
          ), Cache.c1.i69)
        )
      )
    );

    attr[538].setExpr(new VariableAttr(attr[549]));

  }
public Group__BMS1010__sid10__AkRegGetCompany()
  {
	super();
  }
/**
 * This constructor takes a single name. It delegates with a null name array and then sets name to
 * a one-element array holding name1.
 */
public Group__BMS1010__sid10__AkRegGetCompany(
Form form, Section parent,
String name1, int sid1
)
  {
    this(form, parent, (String[])null, sid1);
    name = new String[]{name1};
  }
public Group__BMS1010__sid10__AkRegGetCompany(
Form form
,Section parent
,String[] name1
,int sid1)
  {
    super(form, parent, name1, sid1);

    // The order here sets the order in which buildRef builds the children. Index 528 is the
    // attr[528] slot that the Button handler assigns.
    subNode = new Section[3];

    subNode[0] = 
      new Attr(form, this, 
        "dummy", 528, Type.typeBool  
      );

    subNode[1] = 
      new Field__SSNLoop(form, this, 
        new String[] { "F22", "FOR", "" }, 
        529, 'a'
      );

    subNode[2] = 
      new Field__StandardBitBtn(form, this, 
        Cache.c4.f1567, 
        535, true    
      );

  }
}
