/*
 * Models a currency field backed by account and transaction lists. Its sub-nodes cover the value,
 * an account-list update flag, three lists, current and previous transaction content, a balance, a
 * journal number and date, a month range, and flags for sign reversal, accumulation, debit, credit
 * and sub-account-list use. Two constructors differ only in whether an enabled flag is present.
 * buildRef only builds the short-cut sub-node hash.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithTransactionList extends Field
{

	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithTransactionList()
	{
	}

	/**
	 * The seventeen-node layout runs from oid+1 to oid+17 in array order.
	 */
	public Field__CurrencyWithTransactionList(Form form, Section parent, String[] name, int oid)
	{
		super(form, parent, name, oid);
		subNode = new Section[17];

		subNode[0] = new Attr    (form,this,"value"  , oid+1,Type.typeCurrency);
		subNode[1] = new AttrInt    (form,this,"uppdateraKontoLista", oid+2,Type.typeBool,0);
		// kontoLista, subKontoLista and transaksjonsListe all use the same type object,
		// Cache.c1.t6.
		subNode[2] = new Attr    (form,this,"kontoLista", oid+3,Cache.c1.t6);
		subNode[3] = new Attr    (form,this,"subKontoLista", oid+4,Cache.c1.t6);
		subNode[4] = new Attr    (form,this,"transaksjonsListe", oid+5,Cache.c1.t6);
		// The current and previous transaction content share the same user-defined type. This
		// keeps the two values of one kind.
		subNode[5] = new Attr    (form,this,"transactionContent", oid+6,TypeUserDef.tTRANSACTIONCONTENT());
		subNode[6] = new Attr    (form,this,"oldTransactionContent", oid+7,TypeUserDef.tTRANSACTIONCONTENT());
		subNode[7] = new Attr    (form,this,"saldo", oid+8,Type.typeCurrency);
		subNode[8] = new Attr    (form,this,"journalNr", oid+9,Type.typeString);
		subNode[9] = new Attr    (form,this,"journalDato", oid+10,Type.typeDate);
		// Both month bounds are AttrInt with Type.typeAmount and trailing 1, unlike the 1 and 2
		// used by the period-balance field.
		subNode[10] = new AttrInt(form,this,"fraManed", oid+11,Type.typeAmount,1);
		subNode[11] = new AttrInt(form,this,"tilManed", oid+12,Type.typeAmount,1);
		subNode[12] = new AttrInt(form,this,"snuFortegn", oid+13,Type.typeBool,0);
		// Among the flags, only brukDebet and brukKredit get trailing 1; snuFortegn,
		// akkumulereSaldo and brukSubKontoLista get 0.
		subNode[13] = new AttrInt(form,this,"akkumulereSaldo", oid+14,Type.typeBool,0);
		subNode[14] = new AttrInt(form,this,"brukDebet", oid+15,Type.typeBool,1);
		subNode[15] = new AttrInt(form,this,"brukKredit", oid+16,Type.typeBool,1);
		subNode[16] = new AttrInt(form,this,"brukSubKontoLista", oid+17,Type.typeBool,0);
	}


	/**
	 * This overload, chosen by the extra int, produces eighteen sub-nodes.
	 */
	public Field__CurrencyWithTransactionList(Form form, Section parent, String[] name, int oid, int typeId)
	{
		super(form, parent, name, oid);
		subNode = new Section[18];

		subNode[0] = new Attr    (form,this,"value"  , oid+1,Type.typeCurrency);
		// Inserting enabled at index 1 and oid+2 shifts every later sub-node by one. For example,
		// saldo moves from oid+8 to oid+9, and brukSubKontoLista from oid+17 to oid+18.
		subNode[1] = new AttrInt (form,this,"enabled", oid+2,Type.typeBool,1);
		subNode[2] = new AttrInt    (form,this,"uppdateraKontoLista", oid+3,Type.typeBool,0);
		subNode[3] = new Attr    (form,this,"kontoLista", oid+4,Cache.c1.t6);
		subNode[4] = new Attr    (form,this,"subKontoLista", oid+5,Cache.c1.t6);
		subNode[5] = new Attr    (form,this,"transaksjonsListe", oid+6,Cache.c1.t6);
		subNode[6] = new Attr    (form,this,"transactionContent", oid+7,TypeUserDef.tTRANSACTIONCONTENT());
		subNode[7] = new Attr    (form,this,"oldTransactionContent", oid+8,TypeUserDef.tTRANSACTIONCONTENT());
		subNode[8] = new Attr    (form,this,"saldo", oid+9,Type.typeCurrency);
		subNode[9] = new Attr    (form,this,"journalNr", oid+10,Type.typeString);
		subNode[10] = new Attr    (form,this,"journalDato", oid+11,Type.typeDate);
		subNode[11] = new AttrInt(form,this,"fraManed", oid+12,Type.typeAmount,1);
		subNode[12] = new AttrInt(form,this,"tilManed", oid+13,Type.typeAmount,1);
		subNode[13] = new AttrInt(form,this,"snuFortegn", oid+14,Type.typeBool,0);
		subNode[14] = new AttrInt(form,this,"akkumulereSaldo", oid+15,Type.typeBool,0);
		subNode[15] = new AttrInt(form,this,"brukDebet", oid+16,Type.typeBool,1);
		subNode[16] = new AttrInt(form,this,"brukKredit", oid+17,Type.typeBool,1);
		subNode[17] = new AttrInt(form,this,"brukSubKontoLista", oid+18,Type.typeBool,0);
	}

}
