/*
 * Builds a group of two radio booleans (nodes 409 and 411) and a currency field (node 413). Each
 * radio's attribute, when true, sends a Set message with a number to its node. Those numbers match
 * branches of this group's Set handler: 2 zeros attr[412], and 3 zeros attr[410] and the amount in
 * attr[414].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS1010__sid6__Overkurs
    extends Group
{
public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // ----
    // - buildRef
    // ----

    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled )
      {
        super.buildRef();
      }
    for ( int i=0; i < subNode.length; i++ )
      {
        subNode[i].buildRef();
      }

    // The handler reads its single int argument as VariableLocal(0). Any value other than 2 or 3
    // falls through to ea22, so Set(5) runs only ea22.
    eventHandler = new EventHandler[1];

    // Set(n): clears the radio choices that are not the selected one
    eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1,
      new Expr[]
      {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
        new ActionList(new  Expr[] { 
        new ActionAssign(attr[410],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(attr[414],
          ValueInt.New(0),
          true
        )
        }),
          new ActionList(new  Expr[] { 
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
        new ActionList(new  Expr[] { 
        new ActionAssign(attr[412],
          ValueInt.New(0),
          false
        )
        }),
          new ActionList(Cache.c1.ea22)
        )
        })
        )
      }
    );


    // The restriction is guarded by attr[410]'s own value, so only a true attr[410] sends Set(2)
    // to node[409]. That argument matches the handler branch that zeros attr[412].
    attr[410].setExpr(
      0
    );
    attr[410].setRestriction(new Restriction(
      new VariableAttr(attr[410]),
        new Expr[] {
          new ActionSend(node[409],
            "Set",
            new Expr[] {
              ValueInt.valueInt2
            }    
          )
        }
    ));
    attr[410].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(316, 476, 2, 7),
        new AttrRefWithSelection(303, 540, 2, 7),
        new AttrRefWithSelection(299, 387, 2, 7),
        attr[415]
      }
    );


    // This is the counterpart of attr[410]: a true value sends Set(3) to node[411], matching the
    // branch that zeros attr[410] and attr[414].
    attr[412].setExpr(
      0
    );
    attr[412].setRestriction(new Restriction(
      new VariableAttr(attr[412]),
        new Expr[] {
          new ActionSend(node[411],
            "Set",
            new Expr[] {
              ValueInt.valueInt3
            }    
          )
        }
    ));
    attr[412].setObserver(
          new AttrRefWithSelection(299, 397, 2, 7)
    );


    // The amount has no initial value and keeps 2 decimals. Set(3) zeros it together with
    // attr[410].
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[414].setDecimals(2);
    attr[414].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(303, 528, 2, 7),
        new AttrRefWithSelection(303, 289, 2, 7),
        new AttrRefWithSelection(299, 418, 2, 7),
        attr[507],
        attr[445],
        attr[443]
      }
    );


    // attr[415] mirrors attr[410], which is why attr[410] lists it as an observer.
    attr[415].setExpr(
      new VariableAttr(attr[410])
    );

  }
public Group__BMS1010__sid6__Overkurs()
  {
	super();
  }
public Group__BMS1010__sid6__Overkurs(
Form form, Section parent,
String name1, int sid1
)
  {
    this(form, parent, (String[])null, sid1);
    name = new String[]{name1};
  }
public Group__BMS1010__sid6__Overkurs(
Form form
,Section parent
,String[] name1
,int sid1)
  {
    super(form, parent, name1, sid1);

    // Cache.c1.f13, f14 and f17 sit where the other constructors pass name arrays. The child order
    // sets the order in which buildRef builds the children.
    subNode = new Section[3];

    subNode[0] = 
      new Field__RadioBoolean(form, this, 
        Cache.c1.f13, 
        409    
      );

    subNode[1] = 
      new Field__RadioBoolean(form, this, 
        Cache.c1.f14, 
        411    
      );

    subNode[2] = 
      new Field__StandardCurrency(form, this, 
        Cache.c1.f17, 
        413, 0    
      );

  }
}
