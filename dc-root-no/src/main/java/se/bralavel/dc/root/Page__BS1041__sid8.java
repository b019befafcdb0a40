/*
 * Defines a smaller page of the same form, owning attributes 1043 to 1054: six header attributes,
 * page number 8 and three string fields whose names come from Cache.c1. buildRef works in the same
 * order as on the larger page: sub-node lookup, parent setup on the first call, each child's
 * buildRef, then constants for this page's attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1041__sid8 extends se.bralavel.dc.base.Page {

    public final void buildRef() {
       final Attr attr[] = formRoot.attr;
       final Section node[] = formRoot.node;
       
       initSubNodeHash();
       
       if (!buildRef_hasBeenCalled) {
          super.buildRef();
       }

       for (int i = 0 ; i < subNode.length ; i++) {
          subNode[i].buildRef();
       }

       // static const a[1043]
       attr[1043].setExpr(1);
       // static const a[1044]
       attr[1044].setExpr(2);
       // static const a[1045]
       attr[1045].setExpr(ValueNothing.valueNothing);
       // static const a[1046]
       attr[1046].setExpr(ValueNothing.valueNothing);
       // static const a[1047]
       attr[1047].setExpr(ValueNothing.valueNothing);
       // static const a[1048]
       attr[1048].setExpr(8);
       // The constant 8 matches the value given to the nr attribute in the constructor; attr[11]
       // is its observer.
       attr[1048].setObserver(attr[11]);
       // common a[1050]
       attr[1050].setExpr(ValueNothing.valueNothing);
       // common a[1052]
       attr[1052].setExpr(ValueNothing.valueNothing);
       // common a[1054]
       attr[1054].setExpr(ValueNothing.valueNothing);
       // common a[C]
       ((Attr) subNode[0]).setExpr(1043);
       // common a[D]
       ((Attr) subNode[1]).setExpr(1054);
    } // buildRef

    public Page__BS1041__sid8() {
       System.out.println("Loading Page__BS1041__sid8");
    }

    public Page__BS1041__sid8(
     Form parent,
     Section prev,
     String name,
     int orgNr) {

       // Only this constructor records the 1043 to 1054 range; 1054 is also what buildRef gives
       // the LastAttrNo node.
       this(parent, prev,(String[])null, orgNr);

       this.name = new String[] {name};

       this.firstAttrNo = 1043;

       this.lastAttrNo = 1054;
    }

    public Page__BS1041__sid8(
     Form parent,
     Section prev,
     String[] name,
     int orgNr) {

       super(parent, prev, name, orgNr);

       // Nine slots: six header attributes and three fields at 1049, 1051 and 1053, with
       // attr[1050], 1052 and 1054 numbered between them and set to nothing in buildRef.
       subNode = new Section[9];

       subNode[0] = new Attr(parent, this, "FirstAttrNo",1043, Type.typeInt,1);

       subNode[1] = new Attr(parent, this, "LastAttrNo",1044, Type.typeInt,2);

       subNode[2] = new Attr(parent, this, "PageIsVisible",1045, Type.typeBool);

       subNode[3] = new Attr(parent, this, "PageIsFocused",1046, Type.typeBool);

       subNode[4] = new Attr(parent, this, "CurrField",1047, Type.typeInt);

       subNode[5] = new Attr(parent, this, "nr",1048, TypeUserDef.tPAGENO(),8);

       subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10,1049);

       subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13,1051);

       subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14,1053);

    }

}
